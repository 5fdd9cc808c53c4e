/*
 * onCreate calls stringFromIntFlag before the layout is set. Every value helper returns a fixed
 * literal, and applyDouble has an empty body, so no helper feeds another.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Enfpnrg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and level, flag and code do not alter it.
		stringFromIntFlag(-1425173793, false, "xhoroqsv");
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_enfpnrg2);
	}

	public static double doubleFromFlag(boolean flag) {
		return 0.4744125812672181;
	}

	/**
	 * The ratio is not applied to value; the result is one constant.
	 */
	public static long longFromLongDouble(long value, double ratio) {
		return 70816924998031584L;
	}

	public static String stringFromIntFlag(int level, boolean flag, String code) {
		return "wpmvwdjta";
	}

	public static double baseDoubleValue() {
		return 0.09021694907836475;
	}

	/**
	 * Has an empty body, so the ratio passed in has no effect.
	 */
	public static void applyDouble(double ratio) {
	}
}
