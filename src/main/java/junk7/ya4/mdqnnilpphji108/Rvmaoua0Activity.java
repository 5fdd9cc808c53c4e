/*
 * Calls blendLevel without a class qualifier and discards the int before inflating the layout; the
 * other helpers return literals.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvmaoua0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The unqualified name resolves to this class's static blendLevel; its fixed result is
		// dropped.
		blendLevel(0.7746637F, 0.5355614267670022, -401697344971938721L, 0.8063449F);
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_rvmaoua0);
	}

	public static float pickWeight(long score, boolean gain, long index) {
		return 0.64474696F;
	}

	public static int blendLevel(float limit, double amount, long id, float score) {
		return -564160387;
	}

	/**
	 * Returns the same string for any x, gain and sum, null included, because none of them is
	 * read.
	 */
	public static String joinTokens(String x, int gain, String sum) {
		return "sgyn";
	}
}
