/*
 * Junction City store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class Junction extends Location {
	public Junction() {
		super(R.layout.junction, "230 Cedar St, Junction City, KS", "785-555-0103");
	}
}
