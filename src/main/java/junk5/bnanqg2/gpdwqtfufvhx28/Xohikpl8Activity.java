/*
 * Shows one screen by calling readFloatForKey and then setting the activity's layout. Its static
 * helpers each return a literal that does not depend on their parameters, and no fields are shared
 * between them.
 */
package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xohikpl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key and fallback passed here never reach the result, which is always the same float
		// and is discarded.
		readFloatForKey("mnsnhviioa", 1711984922);
		setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_xohikpl8);
	}

	public static long pickLongFromFlags(boolean flagA, boolean flagB) {
		return -732537342152737978L;
	}

	public static long flagToLong(boolean value) {
		return -3023108050306126155L;
	}

	public static float readFloatForKey(String key, int fallback) {
		return 0.4722979F;
	}

	public static double scaleLongToDouble(long value, float factor) {
		return 0.45234718600046275;
	}

	/**
	 * Returns the same label whatever numbers or text are passed, including null for c.
	 */
	public static String labelFromNumbers(double a, int b, String c, long d) {
		return "cljagoxkmi";
	}
}
