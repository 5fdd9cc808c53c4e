/*
 * Sets the activity layout after a call to formatHeader, whose returned string is dropped.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpqxfefg3Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		formatHeader(0.9141218947243008,true,0.27904225968363383);
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_jpqxfefg3);
	}
		
	/**
	 * Returns a fixed long; nothing is added, so large value or item_count arguments cannot
	 * overflow the result.
	 */
	public static long sumOffsets(float seed, long value, long item_count) {
		return 6811065484165427521L;
	}
	public static String formatHeader(double rate, boolean seed, double value) {
		return "kykr";
	}
}
