/*
 * An activity that calls readTag and then inflates its layout; the other helpers return fixed
 * literals, and notifyUpdate has an empty body.
 */
package junk8.socfxy7.repwwlnnsjyiut20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymakxuuki0Activity extends Activity {

	public static float readThreshold() {
		float threshold = (float)(0.42177653f);

		return threshold;
	}
	public static String readTag() {
		String tag = "yrrd";
		return tag;
	}
	public static void notifyUpdate(double value, boolean flag) {
	}
	/**
	 * Returns false for any count, label, id and weight, a null label included.
	 */
	public static boolean isValid(int count, String label, long id, double weight) {
		boolean valid = false;
		return valid;
	}
	public static float computeBlend(int first, int second) {
		float blend = (float)(0.26499814f);

		return blend;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk8_socfxy7_repwwlnnsjyiut20_activity_ymakxuuki0);
	}
}
