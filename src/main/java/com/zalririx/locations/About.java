/*
 * Plain screen that only inflates the about layout, with no buttons or state.
 */
package com.zalririx.locations;

import android.app.Activity;
import android.os.Bundle;

/** Shows what the app is. */
public class About extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
