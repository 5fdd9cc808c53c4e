/*
 * Calls clearBuffer, which has an empty body, then sets its layout; readRatio returns a fixed
 * float and resetCounter ignores its argument.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fihbepn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fihbepn12Activity.clearBuffer();
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_fihbepn12);
	}

	public static float readRatio(String limit, int delta, long token) {
		return 0.2899738F;
	}

	/**
	 * The body is empty, so the call in onCreate has no effect on the activity.
	 */
	public static void clearBuffer() {
	}

	public static void resetCounter(int value) {
	}
}
