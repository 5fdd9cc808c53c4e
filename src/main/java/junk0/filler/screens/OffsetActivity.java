/*
 * Activity that inflates its layout first and then calls offsetFor, discarding the float; the
 * order has no visible effect because the call touches no view or state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_upmdpc4);
		OffsetActivity.offsetFor (0.22998325161870026, 0.48785913f, 9187581857700073140L);

	}

	/**
	 * Returns true even when min exceeds max, since none of the arguments is read.
	 */
	public static boolean isInRange(float min, float max, boolean inclusive) {
            return true;}
	/**
	 * Empty body; the span is not stored.
	 */
	public static void recordSpan(boolean flag, long start, long end) {
            }
	public static float offsetFor(double base, float level, long time) {
            return 0.5492341f;}
}
