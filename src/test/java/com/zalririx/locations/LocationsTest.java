/*
 * Robolectric tests drive the Locations start screen and the store and About screens it launches.
 * Each click is checked by reading the intent that the shadow records as the next started
 * activity, rather than by leaving the screen. Launched screens are then built from that captured
 * intent, so they are tested as the start screen opened them.
 */
package com.zalririx.locations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class LocationsTest {
	/**
	 * JUnit makes a new test instance for every test method, so each test gets a freshly set-up
	 * start screen. Intents queued by one test never leak into another.
	 */
	private final Locations start = Robolectric.setupActivity(Locations.class);

	private static Intent started(Activity activity) {
		// Takes the oldest queued intent off the queue, so each call sees the next launch and
		// returns null once none is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void eachButtonOpensItsTown() {
		// buttons and towns are parallel arrays: index i pairs a button with the class it must
		// launch, so both must keep the same order and length.
		int[] buttons = {R.id.manhattan_button, R.id.wamego_button, R.id.junction_button, R.id.emporia_button,
				R.id.eldorado_button, R.id.newton_button, R.id.concordia_button, R.id.abilene_button,
				R.id.hutchinson_button, R.id.greatbend_button, R.id.garden_button, R.id.dodge_button, R.id.liberal_button};
		Class<?>[] towns = {Manhattan.class, Wamego.class, Junction.class, Emporia.class, Eldorado.class, Newton.class,
				Concordia.class, Abilene.class, Hutchinson.class, GreatBend.class, Garden.class, Dodge.class, Liberal.class};
		for (int i = 0; i < buttons.length; i++) {
			start.findViewById(buttons[i]).performClick();
			assertEquals(towns[i].getName(), started(start).getComponent().getClassName());
		}
	}

	@Test
	public void storeScreenShowsItsStoreAndMapsAndCallsIt() {
		start.findViewById(R.id.manhattan_button).performClick();
		// Replaying the captured intent builds the store screen exactly as the start screen
		// launched it.
		Activity store = Robolectric.buildActivity(Manhattan.class, started(start)).setup().get();
		assertEquals(R.drawable.man1, shadowOf(((ImageView) store.findViewById(R.id.picview)).getDrawable()).getCreatedFromResId());
		assertEquals("1020 Prairie Ave, Manhattan, KS\n785-555-0101\nMon-Sat 9-8, Sun 12-5", text(store, R.id.manhattan_content));

		store.findViewById(R.id.map_button).performClick();
		Intent map = started(store);
		assertEquals(Intent.ACTION_VIEW, map.getAction());
		// The expected value is encoded the same way Location.onClick does it, so the check holds
		// whatever Uri.encode produces for the spaces and commas.
		assertEquals("geo:0,0?q=" + Uri.encode("1020 Prairie Ave, Manhattan, KS"), map.getDataString());

		store.findViewById(R.id.phone_button).performClick();
		Intent call = started(store);
		assertEquals(Intent.ACTION_DIAL, call.getAction());
		assertEquals("tel:785-555-0101", call.getDataString());
	}

	@Test
	public void menuWebsiteOpensTheSite() {
		Menu menu = new RoboMenu(start);
		assertTrue(start.onCreateOptionsMenu(menu));
		// Three items are expected, and the website, about and exit ids clicked in these tests
		// must be among them.
		assertEquals(3, menu.size());
		assertEquals("Website", menu.findItem(R.id.website).getTitle());
		assertTrue(shadowOf(start).clickMenuItem(R.id.website));
		Intent site = started(start);
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("http://www.carrier-shop.example", site.getDataString());
	}

	@Test
	public void menuAboutShowsTheAboutText() {
		shadowOf(start).clickMenuItem(R.id.about);
		Activity about = Robolectric.buildActivity(About.class, started(start)).setup().get();
		assertEquals(start.getString(R.string.about_text), text(about, R.id.about_content));
	}

	@Test
	public void menuExitFinishesAndUnmatchedItemsDoNothing() {
		// An id the menu does not handle, here picview, is still reported as handled, yet it
		// starts nothing and leaves the screen open.
		assertTrue(start.onOptionsItemSelected(new RoboMenuItem(R.id.picview)));
		assertNull(started(start));
		assertFalse(start.isFinishing());
		// Exit is clicked last so the checks above see the screen before it finishes.
		shadowOf(start).clickMenuItem(R.id.exit);
		assertTrue(start.isFinishing());
	}
}
