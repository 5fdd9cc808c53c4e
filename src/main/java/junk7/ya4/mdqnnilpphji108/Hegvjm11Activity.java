/*
 * Calls pulseSignal, whose body is empty, before setting its layout; the remaining helpers return
 * fixed strings or a fixed long without reading their parameters.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hegvjm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hegvjm11Activity.pulseSignal(0.31474423F);
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_hegvjm11);
	}

	public static long readDelay() {
		return -5291712945987930082L;
	}

	public static void pulseSignal(float state) {
	}

	/**
	 * Returns the same string for any mask and rate, a NaN mask included.
	 */
	public static String makeTag(double mask, boolean rate) {
		return "ujwsee";
	}

	/**
	 * Returns the same string for every size, id, state and point.
	 */
	public static String makeCode(int size, long id, int state, int point) {
		return "paqaa";
	}
}
