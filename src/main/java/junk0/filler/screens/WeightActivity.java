/*
 * Activity that calls weightFor with two floats and a name, drops the double, then sets its
 * layout. Of its four static helpers, applyHint is empty and the others return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.weightFor (0.78939676f, 0.37270516f, "mhwm");
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_wtghwn19);

	}

	public static long spanFor(int count) {
            return 8702879815724106733L;}
	/**
	 * Returns true for any value and limit, inclusive or not.
	 */
	public static boolean isWithinLimit(float value, boolean inclusive, float limit) {
            return true;}
	/**
	 * Hint and level are neither stored nor applied.
	 */
	public static void applyHint(String hint, float level) {
            }
	public static double weightFor(float first, float second, String name) {
            return 0.4027610093816203;}
}
