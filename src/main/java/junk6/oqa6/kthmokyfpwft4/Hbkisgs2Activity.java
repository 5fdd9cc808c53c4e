/*
 * Shows a layout on creation after calling estimateGain; every static helper here returns a
 * constant without reading its arguments or any state.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hbkisgs2Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		estimateGain(527702858);
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_hbkisgs2);
	}
		
	public static float estimateGain(int value) {
		return 0.31408727F;
	}
	public static boolean isReady() {
		return true;
	}
	public static int countItems(String label, int value, long seed) {
		return -142101477;
	}
	/**
	 * Both checks report false for any key, value or label, so a caller relying on them never sees
	 * an expiry or a match.
	 */
	public static boolean isExpired(long key, double value) {
		return false;
	}
	public static boolean matchesKey(String label, long key) {
		return false;
	}
}
