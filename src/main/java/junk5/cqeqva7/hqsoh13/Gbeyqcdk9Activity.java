/*
 * onCreate calls doubleFromAll before setting the layout. Each of its static helpers returns a
 * literal and reads none of its arguments.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbeyqcdk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed double is discarded, so none of the four arguments affect the screen.
		doubleFromAll(0.12346254192658968, -1633798950, 0.5372916F, 5006328860681482920L);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_gbeyqcdk9);
	}

	public static boolean enabledFlag() {
		return true;
	}

	public static double doubleFromAll(double ratio, int level, float weight, long stamp) {
		return 0.8011613894028915;
	}

	/**
	 * value, level, step and label are ignored, so a step of zero or below gives the same float.
	 */
	public static float floatFromTexts(String value, int level, int step, String label) {
		return 0.37924868F;
	}

	public static long longFromFloat(float weight) {
		return 5810061078716477037L;
	}

	/**
	 * Returns false for every input, including null strings.
	 */
	public static boolean flagFromTexts(String value, int level, String label) {
		return false;
	}
}
