/*
 * Calls deriveLevel with fixed arguments before inflating its layout and discards the long;
 * validateInput, scoreValue and sumMetric likewise return constants without reading their
 * parameters.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejbcwxe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away; deriveLevel only returns a literal, so swapping this call
		// with setContentView would not change what is shown.
		Ejbcwxe8Activity.deriveLevel(false, 0.016005754F, "pcropb");
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_ejbcwxe8);
	}

	/**
	 * Reports false for every input, a null value string included, since the string is not read.
	 */
	public static boolean validateInput(boolean limit, long score, String value) {
		return false;
	}

	public static float scoreValue(float offset, String weight, long mask) {
		return 0.37407118F;
	}

	public static long deriveLevel(boolean level, float factor, String seq) {
		return -1000459514720368935L;
	}

	public static long sumMetric(long base, double baseValue, int total, float value) {
		return 6901468576453411517L;
	}
}
