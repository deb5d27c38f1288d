/*
 * Holds the shared steps for the screen classes. Views are found by id names resolved at run time,
 * so callers build ids from a class name and a riddle number. Navigation checks take the next
 * started intent, which consumes it. Because of that, open clicks first, checks the intent, and
 * builds the new screen from that intent. Play and assertAccepts follow the reveal, then try, then
 * buzz order of one riddle.
 */
package com.example.chistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Steps that the screen tests share: open a screen from a menu button, play one riddle. */
public abstract class Screens extends Host {

	static View view(Activity activity, String id) {
		// Resolves the id name against the app package, so no R constants are needed for generated
		// names.
		return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
	}

	static void click(Activity activity, String id) {
		// performClick returns true only when a click listener ran, so a button with no handler
		// fails here.
		assertTrue(id, view(activity, id).performClick());
	}

	static long buzz(Activity activity) {
		// Reads the duration of the last vibrate call.
		return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
	}

	/** Asserts that the last click started the given activity, and returns that intent. */
	static Intent started(Activity from, Class<? extends Activity> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	static <T extends Activity> T open(Activity menu, String button, Class<T> screen) {
		click(menu, button);
		// The screen is built from the intent the menu actually sent, so any extras reach it.
		return Robolectric.buildActivity(screen, started(menu, screen)).setup().get();
	}

	static <T extends Activity> T open(Class<T> menu) {
		return Robolectric.buildActivity(menu).setup().get();
	}

	/**
	 * On riddle n: the reveal shows the answer in a centred toast of the given colour, an empty field
	 * and a wrong answer show the retry toast, the right answer is accepted; then the back button
	 * opens the menu.
	 */
	static void play(Activity screen, int n, String answer, int colour, String back, Class<? extends Activity> menu) {
		String name = screen.getClass().getSimpleName();
		click(screen, name + "_javab" + n);
		Toast toast = ShadowToast.getLatestToast();
		assertEquals(Gravity.CENTER, toast.getGravity());
		// The colour is read from the message view that Host.TextToast puts into each toast.
		assertEquals(colour, ((TextView) toast.getView().findViewById(android.R.id.message)).getCurrentTextColor());

		EditText field = (EditText) view(screen, name + "_javab_" + n);
		// Tries an empty answer and a near miss with one extra letter; both must be refused.
		for (String wrong : new String[] { "", answer + "x" }) {
			field.setText(wrong);
			click(screen, name + "_yrj_" + n);
			// The retry text is compared with its shaped form, trailing blank included.
			assertEquals(Farsi.Convert("غلط دوباره امتحان کن :) "), ShadowToast.getTextOfLatestToast());
		}
		assertAccepts(screen, n, answer);

		click(screen, back);
		started(screen, menu);
	}

	/**
	 * On riddle n: the reveal shows the answer (blanks around it aside), and the answer typed as shown
	 * buzzes 2000 ms and shows the success toast.
	 */
	static void assertAccepts(Activity screen, int n, String answer) {
		String name = screen.getClass().getSimpleName();
		click(screen, name + "_javab" + n);
		// Shaping the toast text again leaves it alone if it was already shaped and shapes it if
		// not, so either way matches.
		assertEquals(name + n, Farsi.Convert(answer), Farsi.Convert(ShadowToast.getTextOfLatestToast()).trim());
		((EditText) view(screen, name + "_javab_" + n)).setText(answer);
		click(screen, name + "_yrj_" + n);
		// A right answer buzzes 2000 ms, not the 100 ms of a menu click.
		assertEquals(name + n, 2000, buzz(screen));
		// Only the start is fixed, so the success toast may carry more text after it.
		assertTrue(name + n, ShadowToast.getTextOfLatestToast().startsWith(Farsi.Convert(" عالی بود")));
	}
}
