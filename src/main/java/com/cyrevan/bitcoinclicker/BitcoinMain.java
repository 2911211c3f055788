/*
 * Shows the stored candidate's label on the button and the stored total. On each click it adds the
 * stored earn rate to the total, commits it to preferences and shows the result. The total is read
 * back from preferences on every click and is not kept in a field, so the preferences file holds
 * the only copy of the score.
 */
package com.cyrevan.bitcoinclicker;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

/**
 * The game screen: each click on the candidate's button adds the earn rate to the total money.
 */
public class BitcoinMain extends Activity {
	
	Button click;
	TextView money;
	SharedPreferences prefs;
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		prefs =getSharedPreferences(Main.GAME_PREFERENCES, MODE_PRIVATE);
		
		setContentView(R.layout.bitcoinmain);
		
		click = findViewById(R.id.click);
		money = findViewById(R.id.money);
		
		// Chooser stores 1 for Trump and 0 for Hillary.
		click.setText(prefs.getInt(Main.GAME_PREFERENCES_CANDIDATE, -1)==1 ? R.string.trump : R.string.hillary);
		// If no total is stored yet, the screen shows 0.
		money.setText(String.valueOf(prefs.getInt(Main.GAME_PREFERENCES_TOTALMONEY, 0)));
		
		click.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// If no earn rate is stored, it defaults to 1, so a stored total of 10 becomes 11.
				int total = prefs.getInt(Main.GAME_PREFERENCES_TOTALMONEY, 0) + prefs.getInt(Main.GAME_PREFERENCES_EARN_RATE, 1);
				Editor editor = prefs.edit();
				editor.putInt(Main.GAME_PREFERENCES_TOTALMONEY, total);
				editor.commit();
				money.setText(String.valueOf(total));
			}
		});
	}
}
