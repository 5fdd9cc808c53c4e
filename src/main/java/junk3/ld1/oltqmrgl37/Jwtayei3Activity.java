/*
 * Shows one screen from a fixed layout, then calls a check that answers true for any values it
 * receives.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwtayei3Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_jwtayei3);
		
		isAllowed(0.06081897F, 0.1772707099482317, 0.9635668F);
	}

	/**
	 * Has an empty body, so nothing happens whatever the four arguments are.
	 */
	public static void notifyUser(int param, String param1, String param2, String param3) {

	}

	public static boolean isAllowed(float level, double threshold, float factor) {
		return true;
	}
}
