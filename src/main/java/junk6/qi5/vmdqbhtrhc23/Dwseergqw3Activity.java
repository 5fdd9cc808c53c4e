/*
 * Shows a fixed layout after calling getOffset; the static helpers return constants or, like
 * resetState, do nothing, so call order has no effect.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwseergqw3Activity extends Activity {

	public static float computeFactor(long cpu, float mem, long disk) {
	    return 0.49400866f;
	}

	public static int getOffset() {
	    return -842580371;
	}

	/**
	 * Returns one int for any strings, including null, and for either reverse value.
	 */
	public static int computeTotal(String alpha, float value, String omega, boolean reverse) {
	    return 1947246365;
	}

	
	public static void resetState() {
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_dwseergqw3);
	}


}
