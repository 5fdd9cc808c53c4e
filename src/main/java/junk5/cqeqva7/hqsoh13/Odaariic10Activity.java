/*
 * Sets the layout and then calls labelFromAll, whose label is discarded. runFloatSetup has an
 * empty body.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odaariic10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_odaariic10);
		// None of the four arguments changes the label, which is not kept.
		labelFromAll(2624917006082270452L, false, 0.7146840279421467, 924807238);
	}

	public static String labelFromAll(long value, boolean flag, double ratio, int level) {
		return "qbbyoixb";
	}

	/**
	 * Does nothing with ratio.
	 */
	public static void runFloatSetup(float ratio) {
	}
}
