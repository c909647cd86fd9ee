/*
 * Abilene store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class Abilene extends Location {
	public Abilene() {
		super(R.layout.abilene, "502 Birch St, Abilene, KS", "785-555-0108");
	}
}
