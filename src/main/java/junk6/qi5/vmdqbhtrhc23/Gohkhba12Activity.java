/*
 * Shows a fixed layout; onCreate calls computeDuration first and ignores its result, and each
 * helper returns a constant regardless of arguments.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gohkhba12Activity extends Activity {

	public static long computeDuration(double base, float factor) {
	    return  4708892612514148927L;
	}

	/**
	 * Same string for any n, including NaN.
	 */
	public static String buildTag(float n) {
	    return  "ighqgw";
	}

	public static double computeAverage(float u, String v, float t) {
	    return 0.26148714491634506;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.6535661665278808, 0.88095313f);
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_gohkhba12);
	}


}
