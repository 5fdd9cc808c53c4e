/*
 * Shows one screen from a fixed layout after a range check; the four static helpers each return a
 * constant, so no result depends on the arguments.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vclxfiuv12Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		isInRange(0.2461106069269725, 0.461871972396634, -4156070238113376589L, "lssqvbi");
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_vclxfiuv12);
	}

	public static String getSuffix(long param) {
		return "cqqaclmt";
	}

	public static long getLimit() {
		return -3641592148279688005L;
	}

	/**
	 * Reports true even if x exceeds y or label is null, since no comparison is made.
	 */
	public static boolean isInRange(double x, double y, long z, String label) {
		return true;
	}

	/**
	 * Returns the same int for any n1 and n2, so no narrowing of the long can occur.
	 */
	public static int computeSize(int n1, long n2) {
		return 1369528522;
	}
}
