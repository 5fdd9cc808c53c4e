/*
 * Sets the layout in onCreate and calls no helper there. Both static helpers return constants.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hqnvbcnt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_hqnvbcnt14);
	}

	/**
	 * The long, label, flag and ratio are not read.
	 */
	public static float floatFromAll(long value, String label, boolean flag, double ratio) {
		return 0.7411065F;
	}

	/**
	 * The same int is returned for any long.
	 */
	public static int intFromLong(long value) {
		return 2044050659;
	}
}
