/*
 * Sets the layout and then calls intFromLongValue, discarding the int. Each helper returns a
 * literal and reads no arguments.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpwvrw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_mpwvrw4);
		// The long passed has no effect on the int returned.
		intFromLongValue(7004425901771164704L);
	}

	public static double doubleFromInt(int level) {
		return 0.49751043869568023;
	}

	/**
	 * value, ratio and stamp are all ignored, so null text is accepted.
	 */
	public static float floatFromLabel(String value, double ratio, long stamp) {
		return 0.009670019F;
	}

	/**
	 * Returns the same label for either flag and any value.
	 */
	public static String labelFromFlag(boolean flag, String value) {
		return "xql";
	}

	public static long baseLongValue() {
		return 6045759994505714007L;
	}

	public static int intFromLongValue(long value) {
		return -1147692992;
	}
}
