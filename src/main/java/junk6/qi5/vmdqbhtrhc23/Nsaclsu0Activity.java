/*
 * Shows a fixed layout after calling computeChecksum; each helper returns a constant or, for
 * clearBuffer, does nothing.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsaclsu0Activity extends Activity {
	
	
	/**
	 * Same int for any input string, including null or empty, and for any other argument.
	 */
	public static int computeChecksum(boolean invert, double k, String input, int d) {
	    return -1391204174;
	}

	public static String buildMessage(String t, int r, double c, double p) {
	    return "lgvoqgnygd";
	}

	public static void clearBuffer() {
	}

	public static String getPrefix() {
	    return "ntatbuoy";
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(false, 0.24359474791325908, "sqnvjkluf", 1802072444);
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_nsaclsu0);
	}


}
