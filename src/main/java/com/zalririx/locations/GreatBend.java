/*
 * Great Bend store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class GreatBend extends Location {
	public GreatBend() {
		super(R.layout.greatbend, "920 Spruce Ave, Great Bend, KS", "620-555-0110");
	}
}
