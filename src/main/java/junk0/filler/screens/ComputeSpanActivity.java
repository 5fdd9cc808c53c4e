/*
 * Activity that calls computeSpan with two fixed longs, drops the returned double, and then sets
 * its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ComputeSpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComputeSpanActivity.computeSpan (-8311173844777587578L, -1114753165420726305L);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_hrsamf20);

	}

	/**
	 * Returns one constant double; start and end are never read, so any range gives the same
	 * value.
	 */
	public static double computeSpan(long start, long end) {
            return 0.556963169685594;}
}
