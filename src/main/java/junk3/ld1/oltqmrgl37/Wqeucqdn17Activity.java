/*
 * Shows one screen from a fixed layout after computing a ratio; the four static helpers each
 * return a fixed value and ignore every argument.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqeucqdn17Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-7362790729096921001L, 0.07994181F, -1270961827, false);
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_wqeucqdn17);
	}

	public static String getTitle(String param) {
		return "ojdydxlwh";
	}

	public static double computeRatio(long seed, float factor, int count, boolean flag) {
		return 0.9098329534822954;
	}

	/**
	 * Nothing is subtracted from end, so the negative result does not come from start or end.
	 */
	public static long computeDuration(double value, long start, float factor, long end) {
		return -883515418626381399L;
	}

	/**
	 * Returns false for any name and any alpha, including an alpha of one.
	 */
	public static boolean isVisible(String name, float alpha) {
		return false;
	}

}
