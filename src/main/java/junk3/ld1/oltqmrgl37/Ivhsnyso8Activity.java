/*
 * Shows one screen from a fixed layout after one helper call; its static helpers return constants
 * or do nothing, and they share no state.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivhsnyso8Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-5482236783277684316L, true, 0.3267787F);
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_ivhsnyso8);
	}

	public static int computeIndex(long offset, boolean active, float factor) {
		return 256595633;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * This method and reset both have empty bodies, so calling them changes nothing.
	 */
	public static void logMessage(String values) {

	}

	public static void reset() {

	}
}
