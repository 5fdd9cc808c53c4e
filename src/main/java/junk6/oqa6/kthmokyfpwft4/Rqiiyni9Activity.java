/*
 * Inflates the layout after calling readDelay; each static reader here returns one constant and
 * ignores its flags, offsets and keys.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqiiyni9Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		readDelay(false,0.91359997f);
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_rqiiyni9);
	}
		
	public static double readOffset(boolean enabled, int offset) {
		return 0.8707121588633435;
	}
	public static float readScale(long key, boolean on) {
		return 0.066106915f;
	}
	public static double readDelay(boolean flag, float offset) {
		return 0.3284503843033352;
	}
	/**
	 * Returns the same title for every tone, NaN included.
	 */
	public static String makeTitle(float tone) {
		return "aubx";
	}
}
