/*
 * Calls blend before inflating its layout; blend and bucket return constants, and notifyChange has
 * an empty body, so none of them touches the activity.
 */
package junk7.pkflrp1.khmxmfd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqqaraqjy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blend("ihjwobcj", "xlrf", 0.10077995f, 0.66747725f);

		setContentView(R.layout.junk7_pkflrp1_khmxmfd112_activity_kqqaraqjy4);
	}

	public static double blend(String stringValue, String stringValue2, float floatValue, float floatValue2) {
		return 0.5775207334554068;
	}

	public static int bucket(int intValue, long longValue) {
		return 498455247;
	}

	/**
	 * Both flags and the double are ignored; nothing is notified or stored.
	 */
	public static void notifyChange(double doubleValue, boolean booleanValue, boolean booleanValue2) {
	}

}
