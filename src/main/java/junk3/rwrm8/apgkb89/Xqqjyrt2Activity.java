/*
 * Calls computeCurve, then inflates a fixed layout. computeCurve and formatStatus each return a
 * literal without reading their single argument.
 */
package junk3.rwrm8.apgkb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xqqjyrt2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.057700318219963465);
		setContentView(R.layout.junk3_rwrm8_apgkb89_activity_xqqjyrt2);
	}

	public static double computeCurve(double amount) {
		return 0.3543184799035455;
	}

	public static String formatStatus(boolean seed) {
		return "brunbwtqst";
	}

}
