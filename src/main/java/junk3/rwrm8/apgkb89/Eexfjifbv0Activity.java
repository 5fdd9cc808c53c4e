/*
 * Sets a fixed layout, then calls computeIndex, which returns a constant. applyHint and resetState
 * have empty bodies, and readTimeout yields a fixed negative long.
 */
package junk3.rwrm8.apgkb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eexfjifbv0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rwrm8_apgkb89_activity_eexfjifbv0);
		// Running this after setContentView changes nothing, because computeIndex touches no views
		// or fields.
		computeIndex(0.9083208F, "yacrejgri");
	}

	public static void applyHint(String alpha, float hint, long token) {
		
	}

	public static int computeIndex(float seed, String label) {
		return 387310171;
	}

	public static void resetState() {
		
	}

	public static long readTimeout(double value, long token, boolean weight, float rate) {
		return -6529741856380435773L;
	}

}
