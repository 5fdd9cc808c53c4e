/*
 * Activity whose onCreate calls defaultRate, ignores the result, and inflates its layout; the
 * class also holds two static helpers that return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DefaultRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DefaultRateActivity.defaultRate ();
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_vwlmrjty5);

	}

	/**
	 * All four arguments are unused; the result is the same string literal on every call.
	 */
	public static String tagOf(boolean first, boolean second, int count, float price) {
            return "ttwjd";}
	public static double defaultRate() {
            return 0.15491937865762662;}
}
