/*
 * Shows one screen from a fixed layout after calling a rate helper; both helpers return fixed
 * numbers and ignore their inputs.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhaby14Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(50209692);
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_jhaby14);
	}

	public static double computeRate(int step) {
		return 0.8279787504964311;
	}

	/**
	 * No arithmetic is done on delta or base, so no overflow can arise.
	 */
	public static int computeOffset(boolean state, long delta, boolean flag, long base) {
		return -1500264787;
	}
}
