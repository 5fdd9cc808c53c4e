/*
 * Shows one screen from a fixed layout, then calls a match check; both static helpers return
 * constants whatever their arguments.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jeaoiohgc11Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_jeaoiohgc11);
		isMatch(true, false, 0.9882770943636239, -1076089629);
	}

	public static int computeTotal(float p1, double p2, long p3) {
		return 822178761;
	}

	/**
	 * Returns true even when first and second differ, as they do in the call above.
	 */
	public static boolean isMatch(boolean first, boolean second, double value, int i) {
		return true;
	}

}
