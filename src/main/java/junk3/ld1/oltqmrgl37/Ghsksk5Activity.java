/*
 * Shows one screen from a fixed layout, first calling a check that returns true whatever it is
 * given.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghsksk5Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(769490206, "enmowl");
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_ghsksk5);
	}

	/**
	 * Neither the number nor the string is read, so a null context is accepted.
	 */
	public static boolean isEnabled(int value, String context) {
		return true;
	}

}
