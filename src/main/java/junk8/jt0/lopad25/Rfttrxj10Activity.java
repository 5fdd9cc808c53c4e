/*
 * Calls applyBias, whose body is empty, before setting its layout; readExpiry, readBias and
 * readBase return fixed numbers.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfttrxj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rfttrxj10Activity.applyBias(0.7060837F, 0.4012947553075389, true);
		setContentView(R.layout.junk8_jt0_lopad25_activity_rfttrxj10);
	}

	/**
	 * Returns the same long for any rate, amount, point and score.
	 */
	public static long readExpiry(boolean rate, double amount, long point, int score) {
		return 6341322251324584190L;
	}

	/**
	 * applyBias keeps no state, so this value is the same before and after that call.
	 */
	public static float readBias() {
		return 0.95870686F;
	}

	public static long readBase() {
		return 3820992003555472708L;
	}

	public static void applyBias(float index, double total, boolean state) {
	}
}
