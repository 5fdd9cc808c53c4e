/*
 * Shows one screen from a fixed layout, then computes a stamp that is the same long for any flags,
 * string or index.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpshmwlg7Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_mpshmwlg7);
		
		computeStamp(true, "giuhpxop", false, -1013192795);
	}

	public static long computeStamp(boolean isValid, String uid, boolean isActive, int index) {
		return 2480445455251667666L;
	}

	/**
	 * Returns the same string whether isShort is true or false and whatever name holds, null
	 * included.
	 */
	public static String formatName(boolean isShort, String name) {
		return "idbh";
	}
}
