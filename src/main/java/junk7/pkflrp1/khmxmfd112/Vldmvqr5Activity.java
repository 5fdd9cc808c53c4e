/*
 * Only inflates its layout on creation; none of the four static helpers is called here, and each
 * returns a constant regardless of input.
 */
package junk7.pkflrp1.khmxmfd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vldmvqr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pkflrp1_khmxmfd112_activity_vldmvqr5);
	}

	/**
	 * Although it takes two doubles and a long, returns 0.9241062229282908 every time.
	 */
	public static double interpolate(double doubleValue, double doubleValue2, long longValue) {
		return 0.9241062229282908;
	}

	public static double pivot() {
		return 0.3370574981141028;
	}

	public static float normalize(int intValue) {
		return 0.6712067f;
	}

	public static int slotOf(int intValue, float floatValue, String stringValue) {
		return 506163791;
	}

}
