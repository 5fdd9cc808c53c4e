/*
 * Sets the layout and then calls flagFromFloatTexts, discarding its result. Both helpers return
 * constants.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pydbmom18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_pydbmom18);
		// The flag returned is false for these and any other arguments.
		flagFromFloatTexts(0.7672533F, false, "ivvert", "qqayqox");
	}

	public static boolean flagFromFloatTexts(float value, boolean flag, String labelA, String labelB) {
		return false;
	}

	/**
	 * value, flag, weight and tail do not affect the result.
	 */
	public static double doubleFromTexts(String value, boolean flag, double weight, double tail) {
		return 0.1777928117898202;
	}
}
