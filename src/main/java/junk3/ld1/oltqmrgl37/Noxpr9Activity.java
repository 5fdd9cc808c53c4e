/*
 * Shows one screen from a fixed layout after reading a constant factor whose result is not kept.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Noxpr9Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_noxpr9);
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double getFactor() {
		return 0.9840613517919714;
	}

}
