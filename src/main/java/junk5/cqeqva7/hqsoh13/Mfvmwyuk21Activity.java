/*
 * Sets the layout in onCreate and calls nothing else. Its one helper returns a constant.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfvmwyuk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_mfvmwyuk21);
	}

	/**
	 * small, level and seed are not read.
	 */
	public static double doubleFromMetrics(float small, int level, float seed) {
		return 0.3809638482348081;
	}
}
