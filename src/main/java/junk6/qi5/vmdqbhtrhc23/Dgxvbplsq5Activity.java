/*
 * Inflates a fixed layout, then calls computeRatio, which returns one constant double for any
 * input; the result is dropped.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgxvbplsq5Activity extends Activity {

	public static double computeRatio(int total, boolean ok, int flag) {
	    return 0.4482360289809183;
	}

	/**
	 * Empty body; the value passed has no effect.
	 */
	public static void applyLimit(long value) {
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_dgxvbplsq5);
		computeRatio(1652655838, true, 344003457);
	}


}
