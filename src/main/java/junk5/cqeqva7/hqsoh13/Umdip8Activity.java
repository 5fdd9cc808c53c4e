/*
 * onCreate calls intFromFloatDouble before setting the layout. Every value helper returns a
 * literal, and runLabelSetup has an empty body.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umdip8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument is used, and the int is discarded.
		intFromFloatDouble(0.6996224F, 0.7981191254424539);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_umdip8);
	}

	public static double baseDoubleRate() {
		return 0.47500087754938536;
	}

	/**
	 * stamp, level, label and weight are all ignored.
	 */
	public static double doubleFromMixed(long stamp, int level, String label, float weight) {
		return 0.5453519844017136;
	}

	/**
	 * Empty body, so flag, value and ratio go unused.
	 */
	public static void runLabelSetup(boolean flag, String value, double ratio) {
	}

	public static int intFromFloatDouble(float small, double large) {
		return -971041544;
	}
}
