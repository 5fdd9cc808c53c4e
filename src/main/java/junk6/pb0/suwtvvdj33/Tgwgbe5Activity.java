/*
 * Shows one fixed layout after calling computeCount, whose constant result is not kept.
 */
package junk6.pb0.suwtvvdj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgwgbe5Activity extends Activity {

	/**
	 * Empty body; none of the four arguments affects anything.
	 */
	public static void adjustOffset(double a, float b, boolean d, double r) {
	}

	public static int computeCount(double r) {
	    return  -1784243838;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.3638953728256128);
		setContentView(R.layout.junk6_pb0_suwtvvdj33_activity_tgwgbe5);
	}


}
