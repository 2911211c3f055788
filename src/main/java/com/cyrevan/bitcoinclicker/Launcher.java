package com.cyrevan.bitcoinclicker;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class Launcher extends Activity {
	
	SharedPreferences prefs;
	
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        prefs =getSharedPreferences(Main.GAME_PREFERENCES, MODE_PRIVATE);
        
        // -1 is the default meaning no candidate has been stored yet: the player picks one in
        // Chooser first.
        if(prefs.getInt(Main.GAME_PREFERENCES_CANDIDATE, -1)==-1){
        	Launcher.this.finish();
        	startActivity(new Intent(Launcher.this,Chooser.class));
        }else{
        Launcher.this.finish();
    	startActivity(new Intent(Launcher.this,BitcoinMain.class));
        }

   }
}
