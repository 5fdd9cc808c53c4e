/*
 * Calls readLoad with literal arguments and ignores its long before setting the layout;
 * readFraction returns one double for any input.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwwyhedn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kwwyhedn8Activity.readLoad(true, 0.18311F, -4577257018644798064L);
		setContentView(R.layout.junk8_jt0_lopad25_activity_kwwyhedn8);
	}

	/**
	 * Returns the same long for every level, value and id, so the call in onCreate has no effect.
	 */
	public static long readLoad(boolean level, float value, long id) {
		return 1478031011671942361L;
	}

	public static double readFraction(boolean limit, boolean state, float stateValue) {
		return 0.25146689419671364;
	}
}
