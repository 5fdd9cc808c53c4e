/*
 * Shows a fixed layout after calling validateInput; every static helper returns a constant or, for
 * storeFlags, does nothing.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rmhrjhv6Activity extends Activity {

	public static float getRating() {
	    return 0.52229273f;
	}

	public static long getTimestamp() {
	    return 7887901197833153056L;
	}

	public static void storeFlags(boolean rate, boolean id, String flags) {
	}

	/**
	 * Returns true for any t, including null or empty, and for all flag combinations.
	 */
	public static boolean validateInput(String t, boolean limit, boolean crop, boolean deadline) {
	    return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("mpmlrncojj", true, true, true);
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_rmhrjhv6);
	}


}
