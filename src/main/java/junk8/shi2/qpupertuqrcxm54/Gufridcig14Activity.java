/*
 * An activity that calls labelFor(false) and then inflates its layout; each of its five static
 * helpers returns a literal of its declared type, and none reads its parameters.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gufridcig14Activity extends Activity {

	public static long computeToken(float ratio, int count, String label) {
		long token = -3997360191656614619L;
		return token;
	}
	/**
	 * Returns the same label for true and false; the flag does not pick a branch.
	 */
	public static String labelFor(boolean flag) {
		String label = "kybleog";
		return label;
	}
	public static double computeBias(boolean enabled, boolean flag, String label, long id) {
		double bias = 0.4515820096864983d;
		return bias;
	}
	public static long readStamp() {
		long stamp = -3706568638909657525L;
		return stamp;
	}
	public static int computeSlot(float ratio, double weight, float scale) {
		int slot = -1896526485;
		return slot;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_gufridcig14);
	}
}
