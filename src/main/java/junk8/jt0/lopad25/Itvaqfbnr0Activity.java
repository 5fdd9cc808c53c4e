/*
 * Calls readVolume with literal arguments and drops the float before setting its layout; no helper
 * reads its parameters, so none of the results vary.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Each method returns a constant; isActive is always false and getTitleText always gives the same
 * string.
 */
public class Itvaqfbnr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags are false and the double is ignored; the returned float is discarded.
		Itvaqfbnr0Activity.readVolume(false, 0.4028384794597667, false);
		setContentView(R.layout.junk8_jt0_lopad25_activity_itvaqfbnr0);
	}

	public static long readSeed(float limit) {
		return 3016572677125345148L;
	}

	public static boolean isActive(float mask, int score, long x) {
		return false;
	}

	/**
	 * Returns one double for any state, rate, value and gain; a null state is not dereferenced.
	 */
	public static double computeTilt(String state, float rate, boolean value, float gain) {
		return 0.230100848764339;
	}

	public static float readVolume(boolean speed, double limit, boolean mask) {
		return 0.7284695F;
	}

	public static String getTitleText() {
		return "dbiffmea";
	}
}
