/*
 * Calls formatSummary with two int literals, then inflates a fixed layout. formatSummary returns a
 * constant string and isExpired answers false for any weight.
 */
package junk3.udhpc2.ewrciddwlve66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mypnt4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(1003392324, 899264506);
		setContentView(R.layout.junk3_udhpc2_ewrciddwlve66_activity_mypnt4);
	}

	public static boolean isExpired(float weight) {
		return false;
	}

	public static String formatSummary(int alpha, int marker) {
		return "rehjbvjmk";
	}

}
