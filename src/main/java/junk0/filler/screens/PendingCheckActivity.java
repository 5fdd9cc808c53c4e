/*
 * Activity that sets its layout and then calls isPending, dropping the result. Two of its static
 * helpers are empty void methods; the other three return fixed values and read no arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PendingCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_kbyykhfyt12);
		PendingCheckActivity.isPending ();

	}

	public static void applyOptions(boolean first, boolean second, String name, float level) {
            }
	/**
	 * Text is not read, so a null or malformed string still returns this constant.
	 */
	public static double readRate(String text) {
            return 0.09558734280097714;}
	/**
	 * Nothing is reset; the body is empty.
	 */
	public static void resetCounter(long time, int count) {
            }
	public static boolean isPending() {
            return false;}
	public static double normalize(float value) {
            return 0.8866194279557131;}
}
