/*
 * Calls readRadius with literal arguments and ignores the double before setting the layout;
 * readWidth and readColor return constants.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xrtekf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xrtekf3Activity.readRadius(0.9773658644905989, true);
		setContentView(R.layout.junk8_jt0_lopad25_activity_xrtekf3);
	}

	public static long readWidth(String id, double factor, int base) {
		return -5400046057520325456L;
	}

	public static double readRadius(double total, boolean state) {
		return 0.6168797007178982;
	}

	/**
	 * Returns the same int for any mask, state, factor and size; a null state is not read.
	 */
	public static int readColor(int mask, String state, long factor, double size) {
		return 1444602850;
	}
}
