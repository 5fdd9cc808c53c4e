/*
 * Sets a fixed layout, then calls checkThreshold, which answers false for any input. readRetry and
 * computeBias each return a constant double.
 */
package junk3.udhpc2.ewrciddwlve66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kflfcq3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_udhpc2_ewrciddwlve66_activity_kflfcq3);
		// Placing this call after setContentView has no effect on the screen, because the method
		// reads no views.
		checkThreshold(0.2032513F, 0.472813f, 612719270, true);
	}

	public static boolean checkThreshold(float amount, float token, int mode, boolean marker) {
		return false;
	}

	public static double readRetry() {
		return 0.33355114143169484;
	}

	public static double computeBias(double seed, double buffer) {
		return 0.28549602125940543;
	}

}
