/*
 * Shows one screen from a fixed layout, then calls a weight helper; the class's three static
 * helpers each return a constant and read none of their arguments.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iixfbav2Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_iixfbav2);
		
		// Runs after the view is set, but its result is not stored, so the order does not change
		// the screen.
		computeWeight(true, 0.44690114F, -1199407993022564521L, 0.03624469F);
	}

	public static double computeWeight(boolean isFlag, float value, long id, float offset) {
		return 0.6954779128102224;
	}

	/**
	 * Yields the same string for any flag, number or strings.
	 */
	public static String buildLabel(boolean flag, String param, double param1, String param2) {
		return "idlx";
	}

	public static boolean isValid(String value, int level, float factor) {
		return true;
	}
}
