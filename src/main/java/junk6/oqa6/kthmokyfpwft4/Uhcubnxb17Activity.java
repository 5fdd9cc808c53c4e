/*
 * Sets up the activity's layout after calling testRange, whose false result is not stored.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhcubnxb17Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		testRange(-577645945058458833L,0.714280068454918,0.8499095f,-7205306207139214120L);
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_uhcubnxb17);
	}
		
	/**
	 * The two boolean flags and the factor do not change the suffix returned.
	 */
	public static String makeSuffix(boolean seed, long factor, boolean size) {
		return "pou";
	}
	public static float readAlpha() {
		return 0.118110836f;
	}
	/**
	 * Returns false for every delta, offset, threshold and factor, so no input is ever reported as
	 * in range.
	 */
	public static boolean testRange(long delta, double offset, float threshold, long factor) {
		return false;
	}
	public static double readBias(String label, long seed) {
		return 0.44919493946469025;
	}
}
