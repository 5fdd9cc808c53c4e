/*
 * Calls readRate, drops its float, then sets the layout; countPoints returns a fixed int for any
 * score and amount.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Abafdufs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Abafdufs13Activity.readRate();
		setContentView(R.layout.junk8_jt0_lopad25_activity_abafdufs13);
	}

	/**
	 * Returns the same float on every call, so the call in onCreate has no effect.
	 */
	public static float readRate() {
		return 0.19431001F;
	}

	public static int countPoints(double score, long amount) {
		return 369285777;
	}
}
