/*
 * Shows one screen from a fixed layout after calling applyConfig, whose body is empty; the other
 * helpers return fixed values and keep no state.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sehbabhft6Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.5443637653828536, -1089635727, true);
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_sehbabhft6);
	}

	public static String getTag() {
		return "rglinf";
	}

	/**
	 * Returns false for any pair of values, whichever order a and b come in.
	 */
	public static boolean isExpired(long a, long b) {
		return false;
	}

	public static String getPrefix(int len) {
		return "tstv";
	}

	public static void applyConfig(double v1, int v2, boolean v3) {
	}

}
