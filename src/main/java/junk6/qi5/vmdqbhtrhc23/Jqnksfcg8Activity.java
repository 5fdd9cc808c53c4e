/*
 * Calls computeAngle, which returns a constant for any t, then inflates a fixed layout.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqnksfcg8Activity extends Activity {

	public static double computeAngle(double t) {
	    return 0.4750786499126338;
	}

	/**
	 * Returns the same float for every val.
	 */
	public static float scaleValue(double val) {
	    return 0.6843535f;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.7617226300917839);
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_jqnksfcg8);
	}


}
