/*
 * Activity that calls scaleSample once with fixed inputs, discards the result, and then inflates
 * its layout; both static helpers return constant doubles.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleSampleActivity.scaleSample (0.9758228730865625, 7803783815494725144L, 605745633, true);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_vxvwxt0);

	}

	/**
	 * Sample, time, count and enabled do not affect the result.
	 */
	public static double scaleSample(double sample, long time, int count, boolean enabled) {
            return 0.2914972756155757;}
	/**
	 * A second of zero causes no division; the arguments are unused.
	 */
	public static double ratioSample(int first, int second, long time) {
            return 0.4285545977209194;}
}
