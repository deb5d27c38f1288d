/*
 * Checks the menus. The launcher must be second, with five shaped labels in order. Each second
 * button buzzes 100 ms, rings and releases a bell, and opens its screen. The zaban and mahali
 * buttons open their screens, and their back buttons return to second. The learn page loads its
 * HTML resource.
 */
package com.example.chistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class MenuTest extends Screens {

	@Test
	public void startShowsTheFiveMenuLabels() throws Exception {
		Activity start = Start.launch();
		assertTrue(start instanceof second);
		// Labels come in depth-first view order, so this also fixes the buttons' layout order.
		assertEquals(Arrays.asList(Farsi.Convert("آسان"), Farsi.Convert("سخت"), Farsi.Convert("محلی"),
				Farsi.Convert("دیگر زبان ها"), Farsi.Convert("آموزش نرم افزار")),
				Start.labels(start.getWindow().getDecorView()));
	}

	@Test
	public void secondsButtonsBuzzAndOpenTheirScreens() {
		Object[][] buttons = { { "asan", asan.class }, { "sakht", sakht.class }, { "mahali", mahali.class },
				{ "zabanhaiedigar", zaban.class }, { "lear", learn.class } };
		// The index is needed because players pile up across the loop: the i-th click makes the
		// (i+1)-th bell.
		for (int i = 0; i < buttons.length; i++) {
			Object[] button = buttons[i];
			// A fresh menu each time keeps the next started intent the one from this click.
			Activity menu = open(second.class);
			click(menu, (String) button[0]);
			// A menu click buzzes 100 ms, unlike the 2000 ms of a right answer.
			assertEquals(100, buzz(menu));
			assertBellsReleased(i + 1);
			started(menu, (Class<? extends Activity>) button[1]);
		}
	}

	@Test
	public void zabansButtonsOpenTheLanguagesAndBackReturnsToSecond() {
		Object[][] buttons = { { "eng", en.class }, { "arab", arab.class }, { "tork", torki.class },
				{ "gorj", gorji.class }, { "afghan", afghan.class }, { "zaban_btn_back", second.class } };
		// One menu serves every click, since started consumes each intent in turn.
		Activity menu = open(zaban.class);
		for (Object[] button : buttons) {
			click(menu, (String) button[0]);
			started(menu, (Class<? extends Activity>) button[1]);
		}
	}

	@Test
	public void mahalisButtonsOpenTheRegionsAndBackReturnsToSecond() {
		Object[][] buttons = { { "kerman", kerman.class }, { "kordi", kord.class }, { "teh", teh.class },
				{ "shiraz", shiraz.class }, { "kohkiloie", kvb.class }, { "mazandaran", mazandaran.class },
				{ "gilani", gilan.class }, { "pahlavi", pahlavi.class }, { "bakhtiari", bakhtiari.class },
				{ "lori", lor.class }, { "back", second.class } };
		Activity menu = open(mahali.class);
		for (Object[] button : buttons) {
			click(menu, "mahali_btn_" + button[0]);
			started(menu, (Class<? extends Activity>) button[1]);
		}
	}

	@Test
	public void learnLoadsItsPage() throws Exception {
		learn page = open(open(second.class), "lear", learn.class);
		// The page must be loaded from the raw resource through the android_res scheme.
		assertEquals("file:///android_res/raw/learn.html",
				shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
		try (InputStream html = page.getResources().openRawResource(R.raw.learn)) {
			// Reads the same raw resource as UTF-8 and looks for a phrase from its text.
			assertTrue(new String(html.readAllBytes(), StandardCharsets.UTF_8).contains("جواب من"));
		}
	}
}
