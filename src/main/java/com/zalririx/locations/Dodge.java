/*
 * Dodge City store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class Dodge extends Location {
	public Dodge() {
		super(R.layout.dodge, "333 Hickory St, Dodge City, KS", "620-555-0112");
	}
}
