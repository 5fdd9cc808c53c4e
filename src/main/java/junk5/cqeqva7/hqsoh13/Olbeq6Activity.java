/*
 * onCreate calls labelFromFloats before setting the layout. Every helper returns a literal without
 * reading its arguments.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olbeq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded and does not depend on the floats given.
		labelFromFloats(0.8002521F, 0.2810891729571201, 0.8377401F, 0.22335082F);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_olbeq6);
	}

	/**
	 * Returns one float for every long.
	 */
	public static float floatFromLongValue(long value) {
		return 0.67785466F;
	}

	public static long longFromLongValue(long value) {
		return -5902607241947121099L;
	}

	/**
	 * ratio, small, seedA and seedB are never combined; the text is fixed.
	 */
	public static String labelFromFloats(float ratio, double small, float seedA, float seedB) {
		return "rguorumd";
	}

	/**
	 * Returns false even for a null value.
	 */
	public static boolean flagFromLabel(String value) {
		return false;
	}
}
