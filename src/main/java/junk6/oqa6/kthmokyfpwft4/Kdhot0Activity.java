/*
 * Calls isActive, which reports true in every case, and then inflates this activity's layout.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdhot0Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		isActive();
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_kdhot0);
	}
		
	public static double readRatio() {
		return 0.9031276963430748;
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * All four arguments are ignored; the same int comes back for any seed, tag, key or id.
	 */
	public static int nextCode(float seed, String tag, double key, long id) {
		return 2107917613;
	}
}
