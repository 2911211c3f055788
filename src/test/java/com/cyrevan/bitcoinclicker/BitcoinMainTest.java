/*
 * Checks with Robolectric that BitcoinMain labels its button from the stored candidate, and that
 * each click adds the default earn rate to the stored total, both on screen and in preferences.
 */
package com.cyrevan.bitcoinclicker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitcoinMainTest {

	@Test
	public void labelsTheCandidateAndAddsTheEarnRateOnEachClick() {
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("GamePref", Context.MODE_PRIVATE);
		// No earn rate is stored, so each click adds the default 1: 10 + 1 + 1 = 12.
		prefs.edit().putInt("Candidate", 0).putInt("TotalMoney", 10).commit();
		BitcoinMain main = Robolectric.buildActivity(BitcoinMain.class).setup().get();
		Button click = main.findViewById(R.id.click);
		assertEquals("Hillary", click.getText().toString());
		click.performClick();
		click.performClick();
		assertEquals("12", ((TextView) main.findViewById(R.id.money)).getText().toString());
		assertEquals(12, prefs.getInt("TotalMoney", 0));

		// A new activity is built because the button label is set only in onCreate.
		prefs.edit().putInt("Candidate", 1).commit();
		main = Robolectric.buildActivity(BitcoinMain.class).setup().get();
		assertEquals("Trump", ((Button) main.findViewById(R.id.click)).getText().toString());
	}
}
