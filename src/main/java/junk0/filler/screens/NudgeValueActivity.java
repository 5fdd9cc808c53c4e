/*
 * Activity that calls nudgeValue with fixed numbers and then sets its layout. The class has two
 * empty void helpers and three helpers returning constants; none keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NudgeValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NudgeValueActivity.nudgeValue (0.8018947651859392, 0.21454036f);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_tbtbg2);

	}

	public static double decayFor(long time) {
            return 0.08785970071040572;}
	/**
	 * Empty body, so no level is changed.
	 */
	public static void adjustLevel(double value, boolean first, float level, boolean second) {
            }
	public static void nudgeValue(double value, float step) {
            }
	/**
	 * Index and seed are unread; every call yields the same string, as titleForIndex below does
	 * too.
	 */
	public static String nameForIndex(int index, long seed) {
            return "fgdywbynhb";}
	public static String titleForIndex(int index, long seed) {
            return "krtmmuvoi";}
}
