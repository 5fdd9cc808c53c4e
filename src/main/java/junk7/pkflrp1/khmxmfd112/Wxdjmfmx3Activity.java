/*
 * Inflates its layout and then calls allows, discarding the result; the five static helpers return
 * constants and keep no state.
 */
package junk7.pkflrp1.khmxmfd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxdjmfmx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pkflrp1_khmxmfd112_activity_wxdjmfmx3);

		allows(-7157695853086371670L, 0.34277087f);
	}

	/**
	 * Returns "jja" for any arguments, so the label never reflects the values passed.
	 */
	public static String label(long longValue, double doubleValue, String stringValue, float floatValue) {
		return "jja";
	}

	public static boolean passes(long longValue, double doubleValue, float floatValue, int intValue) {
		return false;
	}

	public static double ratioOf(int intValue, double doubleValue) {
		return 0.4948422221046208;
	}

	/**
	 * Returns false for all inputs, as passes does, so a caller gating on either would always take
	 * the rejecting branch.
	 */
	public static boolean allows(long longValue, float floatValue) {
		return false;
	}

	public static double offset(double doubleValue, int intValue, double doubleValue2) {
		return 0.80781027746736;
	}

}
