/*
 * Shows one screen from a fixed layout after a threshold check; the helpers keep no state, so
 * setActive has no effect on what later calls return.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwqdxbohw13Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.5413415F);
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_iwqdxbohw13);
	}

	public static float getLevel() {
		return 0.397488F;
	}

	public static void setActive(boolean isActive) {
	}

	public static int mixValues(float v1, float v2) {
		return -950878326;
	}

	/**
	 * Returns true for every t, NaN included.
	 */
	public static boolean checkThreshold(float t) {
		return true;
	}
}
