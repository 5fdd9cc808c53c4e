/*
 * Calls computeDeadline, whose constant long is discarded, then inflates a fixed layout; isVisible
 * always returns true.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Obmogy13Activity extends Activity {

	public static boolean isVisible() {
	    return true;
	}

	/**
	 * Neither start nor step is read.
	 */
	public static long computeDeadline(float start, int step) {
	    return -5674500264832046508L;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.86107546f, 1872606170);
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_obmogy13);
	}


}
