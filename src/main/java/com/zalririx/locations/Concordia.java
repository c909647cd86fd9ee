/*
 * Concordia store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class Concordia extends Location {
	public Concordia() {
		super(R.layout.concordia, "118 Ash St, Concordia, KS", "785-555-0107");
	}
}
