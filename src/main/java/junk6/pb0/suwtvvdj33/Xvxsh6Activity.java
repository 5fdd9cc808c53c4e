/*
 * Shows one fixed layout; onCreate first calls updateState, which does nothing, then inflates the
 * view.
 */
package junk6.pb0.suwtvvdj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvxsh6Activity extends Activity {

	public static void updateState(float f, double r) {
	}

	/**
	 * Returns the same string for every c, f and r.
	 */
	public static String buildLabel(double c, float f, float r) {
	    return  "xgqxcem";
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(0.79248154f, 0.7824430591988522);
		setContentView(R.layout.junk6_pb0_suwtvvdj33_activity_xvxsh6);
	}


}
