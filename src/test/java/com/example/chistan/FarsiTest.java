/*
 * Unit checks of Farsi.Convert on short words. They cover positional forms, non-joining letters,
 * the lam-alef ligature, harakat, text with no letters, and a second pass that changes nothing.
 */
package com.example.chistan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FarsiTest extends Host {

	@Test
	public void lettersTakeTheFormOfTheirPlaceInTheWord() {
		assertEquals("\uFE8F", Farsi.Convert("ب"));
		assertEquals("\uFE91\uFE92\uFE90", Farsi.Convert("ببب"));
		// The space breaks the chain, so keheh stands isolated.
		assertEquals("\uFB58\uFBFD \uFB8E", Farsi.Convert("پی ک"));
	}

	@Test
	public void aLetterThatNeverJoinsTheNextBreaksTheChain() {
		assertEquals("\uFE91\uFE8E\uFE91\uFE8E", Farsi.Convert("بابا"));
		assertEquals("\uFEAD\uFE8F", Farsi.Convert("رب"));
	}

	@Test
	public void lamBeforeAlefBecomesTheLigature() {
		assertEquals("\uFEFB", Farsi.Convert("لا"));
		assertEquals("\uFE91\uFEFC", Farsi.Convert("بلا"));
		// Lam not followed by alef takes its ordinary initial form.
		assertEquals("\uFEDF\uFE90", Farsi.Convert("لب"));
	}

	@Test
	public void harakatAreKeptAndSkippedForJoining() {
		assertEquals("\uFE91\u064E\uFE90", Farsi.Convert("بَب"));
	}

	@Test
	public void textWithoutArabicLettersPassesUnchanged() {
		assertEquals("my answer 12, :)\n؟", Farsi.Convert("my answer 12, :)\n؟"));
	}

	@Test
	public void aSecondPassChangesNothing() {
		String once = Farsi.Convert("آن چیست که چیستان است در دست بزرگان است؟");
		assertEquals(once, Farsi.Convert(once));
	}
}
