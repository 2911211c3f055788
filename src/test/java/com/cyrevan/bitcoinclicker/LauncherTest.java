/*
 * Checks that Launcher opens Chooser while no candidate is stored and opens BitcoinMain once one
 * is, and that it finishes itself each time.
 */
package com.cyrevan.bitcoinclicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/**
	 * Builds a fresh Launcher each call, because the next screen is chosen during setup, and
	 * returns the class name of the activity it started.
	 */
	private static String next() {
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		assertTrue(launcher.isFinishing());
		return shadowOf(launcher).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void opensChooserUntilACandidateIsStoredThenBitcoinMain() {
		assertEquals(Chooser.class.getName(), next());
		RuntimeEnvironment.getApplication().getSharedPreferences("GamePref", Context.MODE_PRIVATE)
				.edit().putInt("Candidate", 0).commit();
		assertEquals(BitcoinMain.class.getName(), next());
	}
}
