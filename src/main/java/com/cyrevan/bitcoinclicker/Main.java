/*
 * Holds the name of the game's shared-preferences file and the string keys under which game state
 * is saved and read. No other behavior is defined here. Other activities, such as Chooser and
 * Launcher, open the file by GAME_PREFERENCES and look values up by these keys.
 */
package com.cyrevan.bitcoinclicker;

import android.app.Activity;

public class Main extends Activity {
	
	/**
	 * Int key. Chooser stores 1 or 0 here, and Launcher reads it with default -1 to decide whether
	 * the chooser must be shown first.
	 */
	public static final String GAME_PREFERENCES_CANDIDATE = "Candidate";
	
		public static final String GAME_PREFERENCES_TOTALMONEY = "TotalMoney";
		
		//Autoclick
		public static final String GAME_PREFERENCES_AUTOCLICK = "Autoclick";
		
		
		/**
		 * Each earn-rate key, the base one plus numbers 1 to 20, is a distinct string. Changing a
		 * value leaves data saved under the old string unread.
		 */
		public static final String GAME_PREFERENCES_EARN_RATE = "EarnRate";
		public static final String GAME_PREFERENCES_EARN_RATE1 = "EarnRate1";
		public static final String GAME_PREFERENCES_EARN_RATE2 = "EarnRate2";
		public static final String GAME_PREFERENCES_EARN_RATE3 = "EarnRate3";
		public static final String GAME_PREFERENCES_EARN_RATE4 = "EarnRate4";
		public static final String GAME_PREFERENCES_EARN_RATE5 = "EarnRate5";
		public static final String GAME_PREFERENCES_EARN_RATE6 = "EarnRate6";
		public static final String GAME_PREFERENCES_EARN_RATE7 = "EarnRate7";
		public static final String GAME_PREFERENCES_EARN_RATE8 = "EarnRate8";
		public static final String GAME_PREFERENCES_EARN_RATE9 = "EarnRate9";
		public static final String GAME_PREFERENCES_EARN_RATE10 = "EarnRate10";
		public static final String GAME_PREFERENCES_EARN_RATE11 = "EarnRate11";
		public static final String GAME_PREFERENCES_EARN_RATE12 = "EarnRate12";
		public static final String GAME_PREFERENCES_EARN_RATE13 = "EarnRate13";
		public static final String GAME_PREFERENCES_EARN_RATE14 = "EarnRate14";
		public static final String GAME_PREFERENCES_EARN_RATE15 = "EarnRate15";
		public static final String GAME_PREFERENCES_EARN_RATE16 = "EarnRate16";
		public static final String GAME_PREFERENCES_EARN_RATE17 = "EarnRate17";
		public static final String GAME_PREFERENCES_EARN_RATE18= "EarnRate18";
		public static final String GAME_PREFERENCES_EARN_RATE19 = "EarnRate19";
		public static final String GAME_PREFERENCES_EARN_RATE20 = "EarnRate20";
		
		
		//BillsBuyCount
		  public static final String GAME_PREFERENCES_BILL_BUY_COUNT = "BillBuyCount";
		  
		  //BillsSize
		  public static final String GAME_PREFERENCES_BILL_SIZE = "BillSize";
		  
		  public static final String GAME_PREFERENCES_BRIBES = "Bribes";
		  
		  public static final String GAME_PREFERENCES_SOUNDS = "Sounds";
		  
		 //Points
		  public static final String GAME_PREFERENCES_POINTS = "Points";
		  
		  public static final String GAME_PREFERENCES_IS_PREMIUM = "Ispremium";
		  
		  //extra money
		  
		  public static final String GAME_PREFERENCES_TOTALMONEYMBILLION = "TotalMoneyMbillion"; 
		  /**
		   * Further money and rate keys, stored under their own strings alongside TotalMoney and
		   * EarnRate.
		   */
		  public static final String GAME_PREFERENCES_TOTALMONEYBILLION = "TotalMoneyBillion";
		  public static final String GAME_PREFERENCES_TOTALMONEYTRILLION = "TotalMoneyTrillion";
		  public static final String GAME_PREFERENCES_EARN_RATE_BILLION = "EarnRateBillion";
		  public static final String GAME_PREFERENCES_EARN_RATE_TRILLION = "EarnRateTrillion";
	
	/**
	 * File name passed to getSharedPreferences with MODE_PRIVATE, so the data is private to this
	 * app.
	 */
	public static final String GAME_PREFERENCES = "GamePref";
	
	public void onTerminate(){
		
	}
}
