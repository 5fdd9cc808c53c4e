/*
 * Calls matches and then shows the yhapgcr1 layout; the four static helpers each return a constant
 * and read no arguments.
 */
package junk7.onx8.jstosg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhapgcr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matches(-100823009, 0.74910897f, 8255102289747207796L);

		setContentView(R.layout.junk7_onx8_jstosg2_activity_yhapgcr1);
	}

	public static float baseRatio() {
		return 0.8223412f;
	}

	public static double adjust(double doubleValue, long longValue) {
		return 0.6664159024531612;
	}

	/**
	 * Returns false for every input, so the call in onCreate, whose result is dropped anyway,
	 * decides nothing.
	 */
	public static boolean matches(int intValue, float floatValue, long longValue) {
		return false;
	}

	/**
	 * Gives "ktatsthbm" whatever text, number, flag or count is passed.
	 */
	public static String format(String stringValue, float floatValue, boolean booleanValue, int intValue) {
		return "ktatsthbm";
	}

}
