/*
 * Sets this activity's layout in onCreate and runs no helper. Each static method returns a literal
 * and keeps no state.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bvxtgkcep1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_bvxtgkcep1);
	}

	/**
	 * The small, large and seed arguments are all ignored, so small greater than large gives the
	 * same result.
	 */
	public static int intFromPair(int small, int large, String seed) {
		return -2106563756;
	}

	/**
	 * Both true and false produce the same long.
	 */
	public static long longFromFlag(boolean flag) {
		return 7834092646534459775L;
	}

	public static double defaultDouble() {
		return 0.01928574039610842;
	}
}
