/*
 * Inflates a fixed layout and afterwards calls getSlot; each static helper returns a constant and
 * none changes any state.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtqmcon9Activity extends Activity {
	
	
	
	public static boolean isActive() {
	    return true;
	}

	/**
	 * Same string for every n and flag.
	 */
	public static String buildName(long n, boolean flag) {
	    return  "xnrnoxadsw";
	}

	public static int getCapacity() {
	    return -485027995;
	}

	
	public static int getSlot() {
	    return 1314210880;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_dtqmcon9);
		// Return value is not stored.
		getSlot();
	}


}
