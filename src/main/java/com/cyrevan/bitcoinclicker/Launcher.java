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
        
        // -1 is the default meaning no candidate has been stored yet; both branches currently open
        // BitcoinMain.
        if(prefs.getInt(Main.GAME_PREFERENCES_CANDIDATE, -1)==-1){
        	Launcher.this.finish();
        	startActivity(new Intent(Launcher.this,BitcoinMain.class));
        }else{
        Launcher.this.finish();
    	startActivity(new Intent(Launcher.this,BitcoinMain.class));
        }

   }
}
