/*
 * Calls readStamp, which returns a fixed long, and then sets the layout.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwvsggmc10Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		readStamp();
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_uwvsggmc10);
	}
	
	public static long readStamp() {
		return 1649931397187895365L;
	}
	/**
	 * Has an empty body, so nothing is logged for any tone, tag, seed or name.
	 */
	public static void logEvent(float tone, String tag, int seed, String name) {
		
	}
}
