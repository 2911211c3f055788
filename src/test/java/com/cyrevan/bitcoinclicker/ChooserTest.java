/*
 * Drives the Chooser screen under Robolectric, pressing each candidate button in a fresh activity.
 * Each time it checks the stored candidate, the sound played, the button's animation, that the
 * screen finishes, and that BitcoinMain starts next.
 */
package com.cyrevan.bitcoinclicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.SoundPool;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooserTest {

	/**
	 * Reads a private field by reflection; getDeclaredField looks only at the owner's own class,
	 * not at its superclasses.
	 */
	private static Object field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	private static void choose(int button, int candidate, int sound) throws Exception {
		Chooser chooser = Robolectric.buildActivity(Chooser.class).setup().get();
		View pressed = chooser.findViewById(button);
		pressed.performClick();
		assertEquals(candidate, chooser.getSharedPreferences("GamePref", Context.MODE_PRIVATE).getInt("Candidate", -1));
		// Reaches the SoundPool through the Chooser's mSoundManager field so that the Robolectric
		// shadow can report which resource was played.
		SoundPool pool = (SoundPool) field(field(chooser, "mSoundManager"), "mSoundPool");
		assertTrue(shadowOf(pool).wasResourcePlayed(sound));
		assertNotNull(pressed.getAnimation());
		assertTrue(chooser.isFinishing());
		assertEquals(BitcoinMain.class.getName(), shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachButtonStoresItsCandidatePlaysItsSoundAndOpensBitcoinMain() throws Exception {
		choose(R.id.trump, 1, R.raw.trumpbuy);
		choose(R.id.hillary, 0, R.raw.thisishillary);
	}
}
