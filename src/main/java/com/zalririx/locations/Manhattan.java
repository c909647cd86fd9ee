/*
 * Manhattan store screen: passes its own layout, address and phone to Location.
 */
package com.zalririx.locations;

public class Manhattan extends Location {
	public Manhattan() {
		super(R.layout.manhattan, "1020 Prairie Ave, Manhattan, KS", "785-555-0101");
	}
}
