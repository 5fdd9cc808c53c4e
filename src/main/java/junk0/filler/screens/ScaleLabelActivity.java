/*
 * Activity that calls scaleLabel with a negative size, a label and a flag, ignores the float, then
 * sets the layout. The four static helpers return fixed numbers and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleLabelActivity.scaleLabel (-1209216552, "yra", true);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_wwkjo7);

	}

	public static double baseRate() {
            return 0.9391337590972959;}
	/**
	 * Returns the same negative int whatever step, start, end and time are given.
	 */
	public static int stepCount(float step, int start, int end, long time) {
            return -1550424163;}
	public static float scaleLabel(int size, String label, boolean enabled) {
            return 0.6952521f;}
	/**
	 * Flag, value and index are unread.
	 */
	public static int codeFor(boolean flag, double value, int index) {
            return -540358689;}
}
