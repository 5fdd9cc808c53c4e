/*
 * An activity that calls isReachable with fixed values, drops the answer, and then inflates its
 * layout.
 */
package junk8.socfxy7.repwwlnnsjyiut20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hqybs6Activity extends Activity {

	public static String buildName(double weight, long id) {
		String name = "uxacqedob";
		return name;
	}
	/**
	 * Returns false for any weight, scale and count, so nothing is ever reported reachable.
	 */
	public static boolean isReachable(double weight, float scale, int count) {
		boolean reachable = false;
		return reachable;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(0.5008645245295495d, (float)(0.6849582f), 1471042296);
		setContentView(R.layout.junk8_socfxy7_repwwlnnsjyiut20_activity_hqybs6);
	}
}
