/*
 * Calls sampleRate with literal arguments, ignores the double it returns, then sets the layout.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thcgy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thcgy10Activity.sampleRate(-3129770275659149784L, -1887589628);
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_thcgy10);
	}

	/**
	 * Returns one fixed double whatever mask and limit are.
	 */
	public static double sampleRate(long mask, int limit) {
		return 0.72463847559154;
	}
}
