/*
 * Lets the player pick one of two candidates. Each button's click handler plays its sound,
 * animates the button, saves a candidate code in the game preferences, closes this screen and
 * starts BitcoinMain.
 */
package com.cyrevan.bitcoinclicker;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Chooser extends Activity {
	
	Button hillary;
	Animation TouchAnimation;
	Button trump; 
	SharedPreferences prefs;
	
	
	 @Override
	    public void onCreate(Bundle b) {
	        super.onCreate(b);
	        
	        // Opened before the listeners are set, because both click handlers write through it.
	        prefs =getSharedPreferences(Main.GAME_PREFERENCES, MODE_PRIVATE);
	        
	        mSoundManager = new SoundManager();
			mSoundManager.initSounds(getBaseContext());
			// Sound ids 1 and 2 must match the playSound calls in TRUMP and HILLARY.
			mSoundManager.addSound(1, R.raw.trumpbuy);
			mSoundManager.addSound(2, R.raw.thisishillary);
	        
	        setContentView(R.layout.chooser);
	        
	        TouchAnimation = AnimationUtils.loadAnimation(this, R.anim.touchanim);
	        trump = findViewById(R.id.trump);
	        hillary = findViewById(R.id.hillary);
	        
	    
	        
	        // Listeners are attached only after the layout is set and the buttons are found, since
	        // trump and hillary are null before that.
	        TRUMP();
	    
	        HILLARY();
	     
			
	 }
	
	 
	 
	 private void TRUMP(){
			trump.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mSoundManager.playSound(1);
					trump.startAnimation(TouchAnimation);
					Editor editor = prefs.edit();
					// Stores 1 for this button and 0 in HILLARY; Launcher treats the unset default
					// of -1 as no choice made yet.
					editor.putInt(Main.GAME_PREFERENCES_CANDIDATE, 1);
					// commit writes synchronously, so the choice is saved before BitcoinMain
					// starts.
					editor.commit();
					Chooser.this.finish();
					startActivity(new Intent(Chooser.this,BitcoinMain.class));
					
				}
			});
			
		}
	 
	 private void HILLARY(){
			hillary.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mSoundManager.playSound(2);
					hillary.startAnimation(TouchAnimation);
					Editor editor = prefs.edit();
					editor.putInt(Main.GAME_PREFERENCES_CANDIDATE, 0);
					editor.commit();
					Chooser.this.finish();
					startActivity(new Intent(Chooser.this,BitcoinMain.class));
					
				}
			});
			
		}
	 
	 private SoundManager mSoundManager;
}
