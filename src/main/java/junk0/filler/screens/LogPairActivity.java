/*
 * Activity that passes two fixed strings to logPair, whose body is empty, and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LogPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LogPairActivity.logPair ("nvfemomprb", "ragpdlfk");
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_gdtyrw3);

	}

	/**
	 * Neither string is written anywhere; the body does nothing.
	 */
	public static void logPair(String first, String second) {
            }
	/**
	 * Returns one constant double for any amount, count or text.
	 */
	public static double measureScore(long amount, int count, String text) {
            return 0.7981116469968255;}
}
