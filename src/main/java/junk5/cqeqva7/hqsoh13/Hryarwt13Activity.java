/*
 * Sets the layout and then calls runSetup, whose body is empty. The other helpers return fixed
 * values.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hryarwt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_hryarwt13);
		// Has no effect, so its place after setContentView does not matter.
		runSetup();
	}

	public static long baseLong() {
		return 6629709502420726656L;
	}

	/**
	 * Returns a literal unrelated to baseLong.
	 */
	public static double baseDoubleCode() {
		return 0.2578763170267657;
	}

	public static void runSetup() {
	}
}
