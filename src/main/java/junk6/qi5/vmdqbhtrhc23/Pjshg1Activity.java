/*
 * Calls checkPermission, which returns true for any arguments, then inflates a fixed layout;
 * computeWeight also returns a constant.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjshg1Activity extends Activity {
	
	
	
	public static double computeWeight(float base, long seed, long volatility) {
	    return 0.27575630236331306;
	}

	/**
	 * Neither argument is read, so a null italic still yields true.
	 */
	public static boolean checkPermission(boolean bold, String italic) {
	    return true;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPermission(true, "xmsppl");
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_pjshg1);
	}


}
