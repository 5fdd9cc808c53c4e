/*
 * Calls readFactor, then inflates a fixed layout. computeHash, readFactor and isInRange each
 * return a literal and read neither their arguments nor any shared state.
 */
package junk3.rwrm8.apgkb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Figyyn5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk3_rwrm8_apgkb89_activity_figyyn5);
	}

	public static int computeHash(long hint, String seed) {
		return -1314223201;
	}

	public static float readFactor() {
		return 0.44060713f;
	}

	public static boolean isInRange(double amount, double index) {
		return true;
	}

}
