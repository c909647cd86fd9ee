/*
 * Newton store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class Newton extends Location {
	public Newton() {
		super(R.layout.newton, "640 Maple Ave, Newton, KS", "316-555-0106");
	}
}
