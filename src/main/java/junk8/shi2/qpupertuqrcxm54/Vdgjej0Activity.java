/*
 * An activity that calls readPitch with a fixed index before inflating its layout; the static
 * helpers return literals and notifyChange has an empty body.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdgjej0Activity extends Activity {

	public static double readPitch(int index) {
		double pitch = 0.7360087924810902d;
		return pitch;
	}
	public static int computeTotal(double weight, long stamp) {
		int total = -1848518374;
		return total;
	}
	/**
	 * Every index, negative or otherwise, maps to the same key string.
	 */
	public static String buildKey(int index) {
		String key = "tletatnptc";
		return key;
	}
	public static float computeMix(String first, String second) {
		float mix = (float)(0.103901505f);

		return mix;
	}
	public static void notifyChange(int index) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPitch(1083545425);
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_vdgjej0);
	}
}
