/*
 * Calls readDecay before inflating its layout and throws away the double; the other four helpers
 * each return a fixed int or long without reading their parameters.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfmlpjqdx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jfmlpjqdx14Activity.readDecay(0.4476697381179282);
		setContentView(R.layout.junk8_jt0_lopad25_activity_jfmlpjqdx14);
	}

	public static int readHeight(long id) {
		return -1927361357;
	}

	/**
	 * Returns the same value for all four flag combinations.
	 */
	public static int pickBucket(boolean rate, boolean delta) {
		return -2122201807;
	}

	public static double readDecay(double factor) {
		return 0.9834897831749829;
	}

	public static long readAnchor(String value, boolean amount) {
		return -1283599757425480449L;
	}

	/**
	 * The result does not depend on value, mask, rate or limit.
	 */
	public static long computeBonus(int value, double mask, long rate, boolean limit) {
		return -1801633816969730796L;
	}
}
