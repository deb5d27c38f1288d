/*
 * Before every test, bell registers the bell resource with the media shadow and starts a fresh
 * record of players. That record lives in a static list shared by all subclasses. It is cleared
 * only there, so within one test the count in assertBellsReleased adds up across every click that
 * rang.
 */
package com.example.chistan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The Robolectric host set-up that the app's own code needs to run, used by the start and by every
 * test (not part of the app):
 * - TextToast gives text toasts the platform's message view, which the code recolours through
 *   toast.getView() (registered with shadows= in robolectric.properties);
 * - bell() gives R.raw.bell its media info before each run, so that MediaPlayer.create finds it,
 *   and keeps each player that the app creates in bells.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Host {

	/**
	 * Static and shared by every test class. It is emptied only by bell, before each test.
	 */
	static final List<ShadowMediaPlayer> bells = new ArrayList<>();

	@Before
	public void bell() {
		// Registers a 200 ms clip with no preparation delay under the resource URI that
		// MediaPlayer.create resolves.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.example.chistan/" + R.raw.bell),
				new ShadowMediaPlayer.MediaInfo(200, 0));
		bells.clear();
		// Replaces any earlier listener, so only players made in the current test are recorded.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> bells.add(shadow));
	}

	/** Lets the bell ring out, then asserts that the app made this many players and released each one. */
	static void assertBellsReleased(int count) {
		// Advancing the main looper by one second outlasts the 200 ms clip, so completion
		// callbacks have run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(count, bells.size());
		for (ShadowMediaPlayer bell : bells)
			assertEquals(ShadowMediaPlayer.State.END, bell.getState());
	}

	@Implements(Toast.class)
	public static class TextToast extends ShadowToast {
		@Implementation
		protected static Toast makeText(Context context, CharSequence text, int duration) {
			// The base shadow records the toast, so ShadowToast.getLatestToast and
			// getTextOfLatestToast still find it.
			Toast toast = ShadowToast.makeText(context, text, duration);
			// Inflates the platform's own toast layout. Its message view is what Screens.play
			// reads to check the colour.
			View view = LayoutInflater.from(context).inflate(com.android.internal.R.layout.transient_notification, null);
			((TextView) view.findViewById(android.R.id.message)).setText(text);
			toast.setView(view);
			return toast;
		}
	}
}
