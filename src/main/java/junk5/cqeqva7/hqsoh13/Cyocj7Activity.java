/*
 * Sets the layout first and only then calls floatFromFloat. Both helpers return constants
 * independent of their input.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cyocj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_cyocj7);
		// Running after setContentView changes nothing, since the discarded result is a constant.
		floatFromFloat(0.85244614F);
	}

	/**
	 * The same double comes back for every long.
	 */
	public static double doubleFromLong(long value) {
		return 0.3414357871271506;
	}

	public static float floatFromFloat(float weight) {
		return 0.45848846F;
	}
}
