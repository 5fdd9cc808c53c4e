/*
 * onCreate calls floatFromDouble and then sets the layout. Both helpers return literals regardless
 * of input.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipjnxs22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded, and neither the double nor the flag changes it.
		floatFromDouble(0.038691404116411365, true);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_ipjnxs22);
	}

	public static float floatFromDouble(double value, boolean flag) {
		return 0.9737626F;
	}

	/**
	 * All four inputs are ignored; the answer is false every time.
	 */
	public static boolean flagFromAll(float small, double large, String text, long value) {
		return false;
	}
}
