/*
 * Serves as the main screen: it shows the main layout, lists thirteen location buttons and opens a
 * separate activity for whichever one is tapped. onCreate registers this activity as the single
 * click listener for every button, so all taps arrive in onClick, which picks the target activity
 * by the view's id. The options menu is inflated from the menu resource, and onOptionsItemSelected
 * opens a web page in another app, opens the About screen, or closes this screen.
 */
package com.zalririx.locations;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

/**
 * Implements View.OnClickListener itself, so one onClick method serves every button instead of one
 * listener object per button.
 */
public class Locations extends Activity implements View.OnClickListener {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before any view work below.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because the ids are looked up in this inflated
		// layout; without it each lookup returns null and the setOnClickListener call that follows
		// fails.
		setContentView(R.layout.main);
		
		//hooks every location button up to this activity's click handler
		View manhattan_button = findViewById(R.id.manhattan_button);
		// Passing this for every button means a tap on any of them reaches onClick, which tells
		// them apart by view id.
		manhattan_button.setOnClickListener(this);
		
		View wamego_button = findViewById(R.id.wamego_button);
		wamego_button.setOnClickListener(this);
		
		View junction_button = findViewById(R.id.junction_button);
		junction_button.setOnClickListener(this);
		
		View emporia_button = findViewById(R.id.emporia_button);
		emporia_button.setOnClickListener(this);
		
		View eldorado_button = findViewById(R.id.eldorado_button);
		eldorado_button.setOnClickListener(this);
		
		View newton_button = findViewById(R.id.newton_button);
		newton_button.setOnClickListener(this);
		
		View concordia_button = findViewById(R.id.concordia_button);
		concordia_button.setOnClickListener(this);
		
		View abilene_button = findViewById(R.id.abilene_button);
		abilene_button.setOnClickListener(this);
		
		View hutchinson_button = findViewById(R.id.hutchinson_button);
		hutchinson_button.setOnClickListener(this);
		
		View greatbend_button = findViewById(R.id.greatbend_button);
		greatbend_button.setOnClickListener(this);
		
		View garden_button = findViewById(R.id.garden_button);
		garden_button.setOnClickListener(this);
		
		View dodge_button = findViewById(R.id.dodge_button);
		dodge_button.setOnClickListener(this);
		
		View liberal_button = findViewById(R.id.liberal_button);
		liberal_button.setOnClickListener(this);
	}

	//method that identifies what objects have been clicked and passes them off to their specific class
	public void onClick(View v) {

			// Dispatches on the clicked view's id, so a tap on the view with id R.id.wamego_button
			// starts the Wamego activity. Any id without a case falls through and does nothing.
			switch (v.getId()){
			
			case R.id.manhattan_button:
				 // An explicit intent naming a class in this package; Android throws
				 // ActivityNotFoundException if that class is not declared in the manifest.
				 Intent manhattan_content = new Intent(this, Manhattan.class);
				 startActivity(manhattan_content);
				break;
			case R.id.wamego_button:
				 Intent wamego_content = new Intent(this, Wamego.class);
				 startActivity(wamego_content);
				break;
			case R.id.junction_button:
				 Intent junction_content = new Intent(this, Junction.class);
				 startActivity(junction_content);
				break;
			case R.id.emporia_button:
				 Intent emporia_content = new Intent(this, Emporia.class);
				 startActivity(emporia_content);
				break;
			case R.id.eldorado_button:
				 Intent eldorado_content = new Intent(this, Eldorado.class);
				 startActivity(eldorado_content);
				break;
			case R.id.newton_button:
				 Intent newton_content = new Intent(this, Newton.class);
				 startActivity(newton_content);
				break;
			case R.id.concordia_button:
				 Intent concordia_content = new Intent(this, Concordia.class);
				 startActivity(concordia_content);
				break;
			case R.id.abilene_button:
				 Intent abilene_content = new Intent(this, Abilene.class);
				 startActivity(abilene_content);
				break;
			case R.id.hutchinson_button:
				 Intent hutchinson_content = new Intent(this, Hutchinson.class);
				 startActivity(hutchinson_content);
				break;
			case R.id.greatbend_button:
				 Intent greatbend_content = new Intent(this, GreatBend.class);
				 startActivity(greatbend_content);
				break;
			case R.id.garden_button:
				 Intent garden_content = new Intent(this, Garden.class);
				 startActivity(garden_content);
				break;
			case R.id.dodge_button:
				 Intent dodge_content = new Intent(this, Dodge.class);
				 startActivity(dodge_content);
				break;
			case R.id.liberal_button:
				 Intent liberal_content = new Intent(this, Liberal.class);
				 startActivity(liberal_content);
				break;
			}
		
	}
	
	//builds the options menu
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);   
		// Returning true is what makes the inflated menu appear.
		return true;
	}
	//method to deal with choice made
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.website:
			// An implicit ACTION_VIEW intent that Android hands to any installed app able to show
			// the URI; if none exists, startActivity throws.
			Intent website = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.carrier-shop.example"));
			startActivity(website);
			break;
		case R.id.about:
			Intent about = new Intent(this, About.class);
			startActivity(about);
			break;
		case R.id.exit:
		    // Closes only this activity; activities it started earlier and that are still on the
		    // back stack are not finished by this call.
		    finish();
		    break;
		}
		// Returns true even for an item no case matches, so the selection counts as handled and
		// the base class's handling is never reached.
		return true;
	}
}
