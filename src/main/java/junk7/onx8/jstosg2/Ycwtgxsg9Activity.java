/*
 * Sets its layout on creation after calling accepts, which returns true for any double, even NaN.
 */
package junk7.onx8.jstosg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycwtgxsg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accepts(0.9878272163234116d);

		setContentView(R.layout.junk7_onx8_jstosg2_activity_ycwtgxsg9);
	}

	public static float measure(double doubleValue, String stringValue, float floatValue, boolean booleanValue) {
		return 0.54827857f;
	}

	/**
	 * Empty body; calling it, in any order relative to the other helpers, has no effect.
	 */
	public static void warmUp() {
	}

	public static boolean accepts(double doubleValue) {
		return true;
	}

}
