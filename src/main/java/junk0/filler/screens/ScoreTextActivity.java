/*
 * Activity that sets its layout first and then calls scoreText, ignoring the result. Its four
 * static helpers return fixed values, and startTime and isExpired do not consult any clock.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_weyho6);
		ScoreTextActivity.scoreText (0.929829f, "bhwq", "ejcwhqvq");

	}

	/**
	 * False for every time value, past or future.
	 */
	public static boolean isExpired(long time) {
            return false;}
	public static long startTime() {
            return 5679420224327369760L;}
	/**
	 * Returns the same string for all four numeric inputs.
	 */
	public static String formatSample(float first, int count, float second, float third) {
            return "rkgr";}
	public static double scoreText(float weight, String first, String second) {
            return 0.2501473140334428;}
}
