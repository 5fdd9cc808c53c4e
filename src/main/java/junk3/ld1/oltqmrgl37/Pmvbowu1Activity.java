/*
 * Shows one screen from a fixed layout after calling getDelay; all four static helpers return
 * constants and read none of their arguments.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmvbowu1Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(0.788511F);
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_pmvbowu1);
	}

	public static double getAlpha() {
		return 0.5964231805643975;
	}

	public static float getBeta() {
		return 0.31720906F;
	}

	/**
	 * The result does not vary with g, a or name, so equal hashes say nothing about whether the
	 * inputs were equal.
	 */
	public static int computeHash(float g, int a, String name) {
		return 1822108023;
	}

	public static long getDelay(float p) {
		return 5146172731708136899L;
	}
}
