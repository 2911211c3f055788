/*
 * Shared integers: a message code, the longest delay and an animation duration.
 */
package com.cyrevan.bitcoinclicker;

public class Constants 
{
	

	
	
	public static final int EMPTY_MESSAGE_WHAT = 1;
	
	/**
	 * The biggest delay.
	 */
	public static final int MAX_DELAY = 1000;
	
	/**
	 * Animation duration.
	 */
	public static final int ANIM_DURATION = 4000;
	
	
}
