/*
 * Garden City store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class Garden extends Location {
	public Garden() {
		super(R.layout.garden, "711 Pine St, Garden City, KS", "620-555-0111");
	}
}
