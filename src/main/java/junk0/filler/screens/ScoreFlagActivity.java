/*
 * Activity that calls scoreFlag with two flags, a name and a time, discards the double, and
 * inflates its layout. The four static helpers return constants and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreFlagActivity.scoreFlag (true, "teniv", -1082132999320002367L, true);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_xdfgkbbcy15);

	}

	/**
	 * Factor is not applied; the same float returns for any input.
	 */
	public static float shrinkBy(float factor) {
            return 0.18289024f;}
	public static double scoreFlag(boolean first, String name, long time, boolean second) {
            return 0.5646162054082486;}
	/**
	 * Key and salt, even null, give the same long.
	 */
	public static long keyHash(String key, String salt) {
            return -7600677986141581415L;}
	public static long stampFor(double value, boolean flag, String name) {
            return -6034287275072025327L;}
}
