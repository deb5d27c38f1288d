/*
 * Builds a table once, at class load, that maps each supported Arabic or Persian letter to its
 * consecutive presentation-form code points. Convert then walks the text a single time. For each
 * letter it finds the nearest neighbours that are not harakat and picks an entry from the table by
 * whether each neighbour joins. The ligature check runs before the ordinary form choice because it
 * consumes two characters.
 */
package com.example.chistan;

/**
 * Shapes Arabic-script text for display. Each letter becomes its contextual presentation form,
 * isolated, final, initial or medial, by whether its neighbours join it, and lam followed by alef
 * becomes the lam-alef ligature. Harakat are kept and skipped over when neighbours are looked for.
 * Every other character passes unchanged and the order is kept, so the platform still lays the
 * text out right to left. Presentation forms are not letters here, so a second pass changes
 * nothing.
 */
public class Farsi {
	private static final char LAM = '\u0644', TATWEEL = '\u0640';
	/** The alefs that make a ligature after lam, in the order of their ligatures from U+FEF5. */
	private static final String ALEFS = "\u0622\u0623\u0625\u0627";
	/**
	 * Forms of each letter: isolated, final, initial, medial. One form never joins, two join only
	 * the letter before, four join on both sides.
	 */
	private static final char[][] FORMS = new char[0x700][];

	static {
		// U+0621 to U+064A, the letters whose forms stand in order from U+FE80, and how many
		// forms each has.
		String letters = "\u0621\u0622\u0623\u0624\u0625\u0626\u0627\u0628\u0629\u062a\u062b"
				+ "\u062c\u062d\u062e\u062f\u0630\u0631\u0632\u0633\u0634\u0635\u0636\u0637"
				+ "\u0638\u0639\u063a\u0641\u0642\u0643\u0644\u0645\u0646\u0647\u0648\u0649\u064a";
		// One digit per letter, in the same order as letters. Each digit advances the form cursor,
		// so a wrong digit shifts every later letter. For example, beh is the eighth letter and
		// the digits before it sum to 15, so it starts at U+FE8F.
		String counts = "122224242444442222444444444444444224";
		char form = '\uFE80';
		for (int i = 0; i < letters.length(); i++) {
			// Turns the digit character into its value.
			int n = counts.charAt(i) - '0';
			FORMS[letters.charAt(i)] = forms(form, n);
			// The cursor moves past this letter's forms to where the next letter's forms begin.
			form += n;
		}
		// The Persian letters pe, che, zhe, keheh, gaf and Farsi yeh.
		FORMS['\u067e'] = forms('\uFB56', 4);
		FORMS['\u0686'] = forms('\uFB7A', 4);
		// Zhe never joins the letter after it, so it has only isolated and final forms.
		FORMS['\u0698'] = forms('\uFB8A', 2);
		FORMS['\u06a9'] = forms('\uFB8E', 4);
		FORMS['\u06af'] = forms('\uFB92', 4);
		FORMS['\u06cc'] = forms('\uFBFC', 4);
	}

	/**
	 * Returns n consecutive characters starting at first, in the index order that Convert relies
	 * on: 0 isolated, 1 final, 2 initial, 3 medial.
	 */
	private static char[] forms(char first, int n) {
		char[] f = new char[n];
		for (int i = 0; i < n; i++)
			f[i] = (char) (first + i);
		return f;
	}

	private static char[] formsOf(char c) {
		// Characters at or above U+0700, which include every presentation form, get null, as do
		// unlisted ones below it. Convert then copies them unchanged.
		return c < FORMS.length ? FORMS[c] : null;
	}

	private static boolean isHaraka(char c) {
		// U+064B to U+065F plus U+0670. These have no forms, so Convert appends them as they are.
		return (c >= '\u064b' && c <= '\u065f') || c == '\u0670';
	}

	/** True when c, standing before a letter, joins it. */
	private static boolean joinsNext(char c) {
		char[] f = formsOf(c);
		// Two-form letters such as alef, dal and reh never join the following letter, and neither
		// does the one-form hamza.
		return c == TATWEEL || (f != null && f.length == 4);
	}

	/** True when c, standing after a letter, can be joined by it. */
	private static boolean joinsPrevious(char c) {
		char[] f = formsOf(c);
		// Any letter with a final form can be joined, so only hamza among the listed letters
		// refuses.
		return c == TATWEEL || (f != null && f.length > 1);
	}

	public static String Convert(String text) {
		// Output never grows: the ligature replaces two characters with one. A null text throws
		// NullPointerException here.
		StringBuilder out = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			char[] f = formsOf(c);
			if (f == null) {
				out.append(c);
				continue;
			}
			// Steps left past harakat, so "بَب" still joins: the second beh sees the first beh,
			// not the fatha.
			int before = i - 1;
			while (before >= 0 && isHaraka(text.charAt(before)))
				before--;
			int after = i + 1;
			while (after < text.length() && isHaraka(text.charAt(after)))
				after++;
			// One-form letters never take a joined form, whatever precedes them.
			boolean joinedBefore = f.length > 1 && before >= 0 && joinsNext(text.charAt(before));
			// Only an alef that directly follows lam is checked, with nothing between them.
			if (c == LAM && i + 1 < text.length() && ALEFS.indexOf(text.charAt(i + 1)) >= 0) {
				// Ligatures pair isolated and final forms starting at U+FEF5, two per alef. Plain
				// alef has index 3, so "لا" gives U+FEFB and "بلا" gives U+FEFC.
				out.append((char) ('\uFEF5' + 2 * ALEFS.indexOf(text.charAt(i + 1)) + (joinedBefore ? 1 : 0)));
				// Skips the alef that the ligature consumed.
				i++;
				continue;
			}
			boolean joinedAfter = f.length == 4 && after < text.length() && joinsPrevious(text.charAt(after));
			// For example, "ببب" gives initial U+FE91, medial U+FE92 and final U+FE90.
			out.append(f[joinedAfter ? (joinedBefore ? 3 : 2) : (joinedBefore ? 1 : 0)]);
		}
		return out.toString();
	}
}
