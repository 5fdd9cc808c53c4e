/*
 * Activity that calls timestampFor before inflating its layout and discards the long. The three
 * static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimestampActivity.timestampFor (true);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_ixexyll8);

	}

	/**
	 * No clock is read; the same long comes back for true and false.
	 */
	public static long timestampFor(boolean flag) {
            return 6033246791851572261L;}
	public static double weightOf(String name, float level, long start, long end) {
            return 0.7689441693330031;}
	/**
	 * Amount is unread; the result is a fixed negative int.
	 */
	public static int countFor(long amount) {
            return -467457452;}
}
