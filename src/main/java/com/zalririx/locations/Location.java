/*
 * Subclasses fix a layout, an address and a phone number in their no-argument constructors.
 * onCreate inflates that layout and wires its map and phone buttons to onClick, which turns the
 * stored strings into intents.
 */
package com.zalririx.locations;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * Store screen of one town: shows the town's layout and hands the store's address to a map app
 * or its number to the dialer.
 */
public abstract class Location extends Activity implements View.OnClickListener {
	private final int layout;
	private final String address;
	private final String phone;

	protected Location(int layout, String address, String phone) {
		this.layout = layout;
		this.address = address;
		this.phone = phone;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain views with the ids map_button and phone_button, or findViewById
		// returns null and the next two lines throw.
		setContentView(layout);
		findViewById(R.id.map_button).setOnClickListener(this);
		findViewById(R.id.phone_button).setOnClickListener(this);
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.map_button:
			// Uri.encode escapes the spaces and commas so the whole address travels as one q value
			// after the 0,0 coordinates.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
			break;
		case R.id.phone_button:
			// ACTION_DIAL only fills in the dialer with the number and places no call itself.
			startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
			break;
		}
	}
}
