/*
 * Calls getBadgeValue with fixed arguments and drops the double it returns, then sets a single
 * layout.
 */
package junk8.vc6.yqswie88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Tvrvhl5.
 */
public class Tvrvhl5Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its place relative to setContentView does not matter, because getBadgeValue touches no
        // view or state.
        getBadgeValue(0.1413734F,"ttxdlqki",0.9704793F,-8197455479915398895L);
        setContentView(R.layout.junk8_vc6_yqswie88_activity_tvrvhl5);
    }
	

	/**
	 * None of the four parameters is read.
	 */
	public static double getBadgeValue(float ticklishUser, String mathSystem,
		float happyFold, long doublereeeShen)
	{
		return 0.7739321368730678D;
	}
}
