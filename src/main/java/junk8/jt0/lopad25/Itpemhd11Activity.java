/*
 * Sets its layout and then calls applyPreset, which has an empty body; readLimit, findPosition and
 * isReady return constants without reading their arguments.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itpemhd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jt0_lopad25_activity_itpemhd11);
		Itpemhd11Activity.applyPreset(false, 559258426, -1657129955);
	}

	public static float readLimit(long speed, String rate) {
		return 0.30205232F;
	}

	/**
	 * Returns the same negative int for any pair of strings, nulls included.
	 */
	public static int findPosition(String state, String mask) {
		return -1714519067;
	}

	public static void applyPreset(boolean size, int score, int value) {
	}

	/**
	 * Returns true for every limit and gain.
	 */
	public static boolean isReady(String limit, double gain) {
		return true;
	}
}
