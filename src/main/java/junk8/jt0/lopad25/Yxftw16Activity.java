/*
 * Sets its layout and then calls readBlend, dropping the long; every helper returns a literal, so
 * offsets, tint and zoom are the same on every call.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxftw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jt0_lopad25_activity_yxftw16);
		// Runs after setContentView, and the result is not kept.
		Yxftw16Activity.readBlend(0.8745270061530623, 0.9733779F, false);
	}

	public static long readBlend(double value, float mask, boolean base) {
		return 609400768389486333L;
	}

	/**
	 * Returns the same long for any state.
	 */
	public static long readOffsetX(float state) {
		return 663603268563478034L;
	}

	/**
	 * Returns the same double for any size, delta and value.
	 */
	public static double readOffsetY(float size, float delta, String value) {
		return 0.38235177529624487;
	}

	public static double readTint(String total, long offset, String delta) {
		return 0.024266985135823815;
	}

	public static double readZoom() {
		return 0.5821094808309608;
	}
}
