package com.example.chistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;

public class EasyHardTest extends Screens {

	/** Every riddle of the screen is shown, shaped by Farsi.Convert. */
	static void assertRiddlesShown(Activity screen, int riddles) {
		String name = screen.getClass().getSimpleName();
		for (int n = 1; n <= riddles; n++) {
			String text = ((TextView) view(screen, name + "_txt_" + n)).getText().toString();
			assertFalse(name + n, text.isEmpty());
			assertEquals(name + n, Farsi.Convert(text), text);
			assertFalse(name + n, text.chars().anyMatch(c -> c >= '\u0621' && c <= '\u064a' || c >= '\u067e' && c <= '\u06cc'));
		}
		assertEquals(null, view(screen, name + "_txt_" + (riddles + 1)));
	}

	@Test
	public void asanOpensFromSecondAndPlays() {
		asan screen = open(open(second.class), "asan", asan.class);
		assertRiddlesShown(screen, 38);
		play(screen, 2, "رادیو", Color.RED, "asan_btn_back", second.class);
	}

	@Test
	public void sakhtOpensFromSecondAndPlays() {
		sakht screen = open(open(second.class), "sakht", sakht.class);
		assertRiddlesShown(screen, 39);
		play(screen, 2, "اسم", Color.GREEN, "heivan_btn_back", second.class);
	}
}
