/*
 * Opens the asan and sakht riddle screens from the second menu and checks three things. Every
 * riddle text is already shaped and the count is exact. One riddle plays through. Listed answers
 * are accepted exactly as revealed, and each sakht question keyword appears only in its own
 * riddle.
 */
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
		// View ids are built from the screen's class name, such as asan_txt_1.
		String name = screen.getClass().getSimpleName();
		for (int n = 1; n <= riddles; n++) {
			String text = ((TextView) view(screen, name + "_txt_" + n)).getText().toString();
			assertFalse(name + n, text.isEmpty());
			// Shaping again must change nothing. With the next check, this means no raw letters
			// were left unshaped.
			assertEquals(name + n, Farsi.Convert(text), text);
			assertFalse(name + n, text.chars().anyMatch(c -> c >= '\u0621' && c <= '\u064a' || c >= '\u067e' && c <= '\u06cc'));
		}
		// The view just past the last riddle must not exist, so riddles fixes the count exactly.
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

	@Test
	public void sakhtAcceptsEachAnswerAsItIsShown() {
		sakht screen = open(sakht.class);
		// Each row pairs a riddle number with its answer, written exactly as the reveal shows it.
		Object[][] riddles = { { 17, "-آسمان پرستاره" }, { 20, "ابر" }, { 21, "سیاهی چشم" }, { 22, "آب جوی و رود" },
				{ 25, "سوزن" }, { 30, "پیاز" }, { 31, "چرخ" }, { 36, "جوجه تیغی" }, { 39, "شراب" } };
		for (Object[] riddle : riddles)
			assertAccepts(screen, (Integer) riddle[0], (String) riddle[1]);
	}

	@Test
	public void sakhtChecksTheAnswerOfTheQuestionItShows() {
		sakht screen = open(sakht.class);
		Object[][] riddles = { { 32, "بافم", "زنجیر یا گیسو" }, { 33, "رادیو", "موج" }, { 34, "جزیره", "قشم" },
				{ 35, "ثانیه", "حرف ” ی “" } };
		for (Object[] riddle : riddles) {
			for (int n = 1; n <= 39; n++) {
				String text = ((TextView) view(screen, "sakht_txt_" + n)).getText().toString();
				// The shaped keyword must occur in riddle n's text and in no other. This ties each
				// question to the number whose answer is checked.
				assertEquals(n + " " + riddle[1], n == (Integer) riddle[0], text.contains(Farsi.Convert((String) riddle[1])));
			}
			assertAccepts(screen, (Integer) riddle[0], (String) riddle[2]);
		}
	}
}
