/*
 * Liberal store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class Liberal extends Location {
	public Liberal() {
		super(R.layout.liberal, "227 Poplar Ave, Liberal, KS", "620-555-0113");
	}
}
