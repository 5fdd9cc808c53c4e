/*
 * onCreate calls longFromText before setting the layout. Each helper returns a literal no matter
 * what is passed.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehetu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long computed here is not kept and does not depend on the text.
		longFromText("xyqrxc");
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_ehetu16);
	}

	/**
	 * Returns the same float for any a, b or c.
	 */
	public static float floatFromMixed(double a, long b, String c) {
		return 0.95829886F;
	}

	public static long longFromText(String value) {
		return -3828639052837954987L;
	}

	/**
	 * weight and flag have no influence on the int.
	 */
	public static int intFromFloatFlag(float weight, boolean flag) {
		return 45838890;
	}
}
