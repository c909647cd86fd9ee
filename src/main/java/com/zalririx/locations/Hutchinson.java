/*
 * Hutchinson store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class Hutchinson extends Location {
	public Hutchinson() {
		super(R.layout.hutchinson, "1405 Willow Rd, Hutchinson, KS", "620-555-0109");
	}
}
