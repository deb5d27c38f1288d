/*
 * Covers the language screens reached from the zaban menu. Each one shares a riddle through an SMS
 * view intent and plays one riddle. A few English and Turkish answers must be accepted exactly as
 * revealed.
 */
package com.example.chistan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;

public class LanguageTest extends Screens {

	/** Shares riddle n and asserts that the message opened holds its question. */
	static void assertShares(Activity screen, int n) {
		String name = screen.getClass().getSimpleName();
		// Share buttons are named like en_sms12, with no underscore before the number.
		click(screen, name + "_sms" + n);
		// Takes the intent the share click started, so a later check sees only later intents.
		Intent sms = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		// Both sides are trimmed, so blanks around the question do not matter.
		assertEquals(((TextView) view(screen, name + "_txt_" + n)).getText().toString().trim(),
				sms.getStringExtra("sms_body").trim());
	}

	@Test
	public void everyLanguageOpensFromZabanPlaysAndShares() {
		// Each row holds a zaban button id, the screen it opens, the riddle number to share and
		// play, and that riddle's answer.
		Object[][] languages = { { "eng", en.class, 12, "at the bottom of the page" },
				{ "arab", arab.class, 3, "الشای (چای)" }, { "tork", torki.class, 2, "اب رود" },
				{ "gorj", gorji.class, 1, "خروس" }, { "afghan", afghan.class, 2, "ماه و خورشید" } };
		for (Object[] language : languages) {
			Class<? extends Activity> cls = (Class<? extends Activity>) language[1];
			int n = (Integer) language[2];
			Activity screen = open(open(zaban.class), (String) language[0], cls);
			assertShares(screen, n);
			// Every language screen reveals its answer in red.
			play(screen, n, (String) language[3], Color.RED, cls.getSimpleName() + "_btn_back", zaban.class);
		}
	}

	@Test
	public void arabSharesRiddleTwo() {
		assertShares(open(arab.class), 2);
	}

	@Test
	public void languagesAcceptEachAnswerAsItIsShown() {
		en english = open(en.class);
		Object[][] riddles = { { 4, "Charcoal(زغال چوب)" }, { 14, "marriage(ازدواج)" },
				{ 20, "You will never find an elephant that has only one hand(شما امکان ندارد فیلی را پیدا کنیدکه یک دست داشته باشد)" } };
		for (Object[] riddle : riddles)
			assertAccepts(english, (Integer) riddle[0], (String) riddle[1]);
		assertAccepts(open(torki.class), 11, "دندان و زبان");
	}
}
