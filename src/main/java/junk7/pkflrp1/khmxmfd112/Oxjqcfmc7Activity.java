/*
 * Calls keyOf and then sets the layout; keyOf, scoreOf and defaultGain return fixed numbers, so
 * their results never depend on arguments.
 */
package junk7.pkflrp1.khmxmfd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxjqcfmc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		keyOf(-1883845650340607807L, "tekkmxoo");

		setContentView(R.layout.junk7_pkflrp1_khmxmfd112_activity_oxjqcfmc7);
	}

	public static float defaultGain() {
		return 0.851533f;
	}

	public static double scoreOf(double doubleValue, long longValue, double doubleValue2, int intValue) {
		return 0.3002254521366208;
	}

	/**
	 * Every long and string, null included, maps to 1039626612130358635.
	 */
	public static long keyOf(long longValue, String stringValue) {
		return 1039626612130358635L;
	}

}
