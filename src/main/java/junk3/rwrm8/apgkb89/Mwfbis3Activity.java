/*
 * Inflates a fixed layout after calling formatLabel with three double literals. Each helper either
 * returns a constant or, like clearCache and flushBuffer, has an empty body, so the order of calls
 * makes no difference.
 */
package junk3.rwrm8.apgkb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwfbis3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.6580148360948309, 0.9419644235013543, 0.007235946546078287);
		setContentView(R.layout.junk3_rwrm8_apgkb89_activity_mwfbis3);
	}

	public static double computeRate(int index, double amount, int level) {
		return (double)0.9422388327646389;
	}

	/**
	 * Yields false for every input, including a null index string, because no argument is ever
	 * dereferenced.
	 */
	public static boolean isValid(String index, boolean weight, long buffer) {
		return false;
	}

	public static void clearCache() {
		
	}

	public static String formatLabel(double offset, double hint, double marker) {
		return "yklpeb";
	}

	public static void flushBuffer() {
		
	}

}
