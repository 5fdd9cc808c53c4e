/*
 * Shows a fixed layout; onCreate first calls computeSteps, which returns one constant int for any
 * arguments, then inflates the view.
 */
package junk6.pb0.suwtvvdj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqarmwmb2Activity extends Activity {

	public static float getWeight() {
	    return 0.45668745f;
	}

	public static int computeSteps(long end, boolean longDay, float weight) {
	    return  -245589222;
	}

	/**
	 * Returns false whatever seed is given.
	 */
	public static boolean isReady(long seed) {
	    return false;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSteps(-5401892574712448652L, false, 0.35379517f);
		setContentView(R.layout.junk6_pb0_suwtvvdj33_activity_sqarmwmb2);
	}


}
