/*
 * Inflates a fixed layout, then calls computeMargin; each of the four helpers returns one constant
 * and reads none of its parameters.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwhpydvs7Activity extends Activity {

	public static int computeScore(boolean a, float b, String p, boolean reverse) {
	    return -758355803;
	}

	/**
	 * Same double for any a, name and stamp, including a null name.
	 */
	public static double computeYield(double a, String name, long stamp) {
	    return 0.40546406146675484;
	}

	public static float computeMargin(boolean a, boolean b, double c, double d) {
	    return 0.9714393f;
	}

	public static long getSeed() {
	    return 7148923036403453423L;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_xwhpydvs7);
		// Runs after setContentView; its float result is not kept.
		computeMargin(true, true, 0.5267082471458044, 0.7812661847359132);
	}


}
