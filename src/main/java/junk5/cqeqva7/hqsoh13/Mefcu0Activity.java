/*
 * Sets the layout and then calls doubleFromFloatFlag, discarding its result. Every helper returns
 * a fixed literal, so none of them combines another's output.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mefcu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_mefcu0);
		// The result is a constant, so running this after setContentView has no visible effect.
		doubleFromFloatFlag(0.46435386F, 1726623067, true);
	}

	public static String labelFromIntDouble(int level, double ratio) {
		return "uqfayobpoy";
	}

	/**
	 * Both ratio and small are ignored.
	 */
	public static float floatFromDoubleFloat(double ratio, float small) {
		return 0.21020943F;
	}

	public static double doubleFromFloatFlag(float small, int level, boolean flag) {
		return 0.24061390321594833;
	}

	public static int baseIntCode() {
		return -814099036;
	}

	/**
	 * Returns one double for any weight, NaN included.
	 */
	public static double doubleFromFloat(float weight) {
		return 0.7748981034445919;
	}
}
