/*
 * Shows a fixed layout; onCreate first calls buildSummary, and all five static helpers either
 * return a constant or have an empty body.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcofvn4Activity extends Activity {

	public static double computeMetric(double v, String salt, float horizon, boolean normalize) {
	    return 0.575235140273493;
	}

	public static String buildSummary(boolean flag, float v) {
	    return "gggpkkqvb";
	}

	public static void applyFlags(boolean v, float weight, boolean extra) {
	}

	/**
	 * True for any c, level, target and max, including a target above max.
	 */
	public static boolean isSatisfied(double c, int level, long target, long max) {
	    return true;
	}

	public static void logValue(double score) {
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, 0.24789613f);
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_rcofvn4);
	}


}
