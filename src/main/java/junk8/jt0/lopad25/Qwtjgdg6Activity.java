/*
 * Calls readPhase with literal arguments and drops the long before inflating its layout; isAllowed
 * returns true and readName returns a fixed string, whatever is passed.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwtjgdg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qwtjgdg6Activity.readPhase(0.9013165666283763, true, 0.3510189050427035);
		setContentView(R.layout.junk8_jt0_lopad25_activity_qwtjgdg6);
	}

	/**
	 * Returns true for every combination of speed, limit and point.
	 */
	public static boolean isAllowed(boolean speed, int limit, String point) {
		return true;
	}

	public static String readName(long amount) {
		return "rgpavyb";
	}

	/**
	 * Returns the same long for any seed, id and secondSeed.
	 */
	public static long readPhase(double seed, boolean id, double secondSeed) {
		return 3118560281213734105L;
	}
}
