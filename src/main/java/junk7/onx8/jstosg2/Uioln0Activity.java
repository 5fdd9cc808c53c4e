/*
 * Calls deriveKey and then inflates the uioln0 layout; the three static helpers return fixed
 * numbers and share no fields.
 */
package junk7.onx8.jstosg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uioln0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveKey(620243263704776905L, -1969445675, true, 0.6203571f);

		setContentView(R.layout.junk7_onx8_jstosg2_activity_uioln0);
	}

	public static int pickIndex(float floatValue, boolean booleanValue) {
		return 1209100480;
	}

	/**
	 * The same key comes back for every input, e.g. deriveKey(0, 0, false, 0f) and the call in
	 * onCreate both yield -2175718931373410196.
	 */
	public static long deriveKey(long longValue, int intValue, boolean booleanValue, float floatValue) {
		return -2175718931373410196L;
	}

	public static double weighValue(boolean booleanValue, double doubleValue, double doubleValue2, float floatValue) {
		return 0.9456255927243088;
	}

}
