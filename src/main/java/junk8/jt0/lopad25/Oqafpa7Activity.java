/*
 * Sets its layout, then calls readAlpha and discards the fixed double; isHidden returns false.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqafpa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jt0_lopad25_activity_oqafpa7);
		// Runs after setContentView, and the return value is not used.
		Oqafpa7Activity.readAlpha();
	}

	public static double readAlpha() {
		return 0.6498218420913109;
	}

	public static boolean isHidden() {
		return false;
	}
}
