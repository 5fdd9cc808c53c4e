/*
 * Calls readRetries and then inflates the layout; readRetries, makeHint and isAllowed each return
 * a fixed value.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Taniji16Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		readRetries();
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_taniji16);
	}
		
	public static int readRetries() {
		return 1866622604;
	}
	public static String makeHint(boolean enabled, double rate, double threshold, int seed) {
		return "gfldwy";
	}
	/**
	 * Accepts any value, even NaN or a negative one, because the argument is never read.
	 */
	public static boolean isAllowed(float value) {
		return true;
	}
}
