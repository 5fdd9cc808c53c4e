/*
 * Inflates a fixed layout after a call to formatName. applyBounds does nothing, and computeCount,
 * readAngle and formatName each hand back a literal whatever they are given.
 */
package junk3.udhpc2.ewrciddwlve66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqkkm7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(0.8275937825587418);
		setContentView(R.layout.junk3_udhpc2_ewrciddwlve66_activity_gqkkm7);
	}

	public static void applyBounds(boolean label, double alpha, double amount) {
		
	}

	public static int computeCount(boolean seed, double rate) {
		return 497484927;
	}

	public static double readAngle() {
		// Takes no input and reads no field, so every call yields the same double.
		return 0.48411468180526407;
	}

	public static String formatName(double label) {
		return "oqksguwj";
	}

}
