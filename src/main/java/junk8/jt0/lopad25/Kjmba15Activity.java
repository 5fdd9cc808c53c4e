/*
 * Calls readSteps with a literal before inflating its layout and drops the int; computeAngle
 * returns a fixed double and resetTimer has an empty body.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjmba15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kjmba15Activity.readSteps(0.37283499826087463);
		setContentView(R.layout.junk8_jt0_lopad25_activity_kjmba15);
	}

	public static int readSteps(double limit) {
		return 207531970;
	}

	/**
	 * Returns the same double for any start and end state, total and speed, so equal start and end
	 * states are not a special case.
	 */
	public static double computeAngle(float startState, float endState, long total, boolean speed) {
		return 0.27066234153821656;
	}

	public static void resetTimer(boolean size, double value, float weight, boolean point) {
	}
}
