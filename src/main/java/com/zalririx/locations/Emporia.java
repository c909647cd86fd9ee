/*
 * Emporia store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class Emporia extends Location {
	public Emporia() {
		super(R.layout.emporia, "815 Walnut Ave, Emporia, KS", "620-555-0104");
	}
}
