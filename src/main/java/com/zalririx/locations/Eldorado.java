/*
 * El Dorado store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class Eldorado extends Location {
	public Eldorado() {
		super(R.layout.eldorado, "301 Oak St, El Dorado, KS", "316-555-0105");
	}
}
