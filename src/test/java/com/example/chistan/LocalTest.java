/*
 * Checks each regional screen reached from the mahali menu. It plays riddle 2 with the region's
 * reveal colour, checks the lor reveal button's label, and checks that two answers are accepted as
 * revealed.
 */
package com.example.chistan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.widget.Button;

import org.junit.Test;

public class LocalTest extends Screens {

	@Test
	public void everyRegionOpensFromMahaliAndPlays() {
		// Each row holds the mahali button suffix, the screen class, the answer to riddle 2 and
		// its reveal colour.
		Object[][] regions = { { "kerman", kerman.class, "بادمجان", Color.RED },
				{ "shiraz", shiraz.class, "قلیان", Color.GREEN }, { "kordi", kord.class, "سوزن", Color.GREEN },
				{ "mazandaran", mazandaran.class, "مورچه", Color.BLUE }, { "kohkiloie", kvb.class, "نرگس", Color.GREEN },
				{ "gilani", gilan.class, "چشم!", Color.BLUE }, { "pahlavi", pahlavi.class, "مردم", Color.GREEN },
				{ "bakhtiari", bakhtiari.class, "سوزن و نخ", Color.RED },
				{ "teh", teh.class, "زرد الو و درخت ان", Color.GREEN }, { "lori", lor.class, "بادمجان", Color.RED } };
		for (Object[] region : regions) {
			Class<? extends Activity> cls = (Class<? extends Activity>) region[1];
			// Menu buttons here carry a mahali_btn_ prefix.
			Activity screen = open(open(mahali.class), "mahali_btn_" + region[0], cls);
			play(screen, 2, (String) region[2], (Integer) region[3], cls.getSimpleName() + "_btn_back", mahali.class);
		}
	}

	@Test
	public void lorLabelsTheRevealButtonOfRiddleEleven() {
		lor screen = open(lor.class);
		// The label on screen is the shaped form, so the plain word is shaped before comparing.
		assertEquals(Farsi.Convert("جواب"), ((Button) screen.findViewById(R.id.lor_javab11)).getText().toString());
	}

	@Test
	public void regionsAcceptEachAnswerAsItIsShown() {
		assertAccepts(open(kord.class), 7, "تخم مرغ");
		assertAccepts(open(mazandaran.class), 1, "ماهی");
	}
}
