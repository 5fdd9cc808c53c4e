/*
 * Sets its layout first and then calls fetchToken, ignoring the long it returns; applyOffset takes
 * two arguments and does nothing with them.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxnklqf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_bxnklqf13);
		// Runs after setContentView, so the view is already in place; the fixed result is
		// discarded.
		Bxnklqf13Activity.fetchToken(-1935816284);
	}

	public static void applyOffset(int level, double value) {
	}

	public static long fetchToken(int count) {
		return 3972353170142691170L;
	}
}
