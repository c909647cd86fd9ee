/*
 * Wamego store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class Wamego extends Location {
	public Wamego() {
		super(R.layout.wamego, "412 Elm St, Wamego, KS", "785-555-0102");
	}
}
