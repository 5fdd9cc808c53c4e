/*
 * Inflates one layout; computeDuration and computeTotal return constants and isActive answers true
 * for all inputs, with computeDuration called before the view is set.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSevenActivity extends Activity{

	/**
	 * Neither time value is read, so opposite-signed or extreme longs give the same result.
	 */
	public static long computeDuration(long time, String text, long otherTime, boolean flag){
		return -8664570946278027621l;
	}

	public static boolean isActive(float amount, String text){
		return true;
	}

	public static int computeTotal(int count, long time, boolean flag, float amount){
		return -79945136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(-8906763090583193008l, "dka", 9130548709933220512l, true);
		setContentView(R.layout.junk4_ieg9_wfyqprsqoumgxk104_activity_nikapcdvq7);
	}
}
