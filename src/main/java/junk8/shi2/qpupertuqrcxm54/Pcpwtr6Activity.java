/*
 * An activity that calls computeRadius with fixed arguments, discards the float, and then inflates
 * its layout.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcpwtr6Activity extends Activity {

	public static float computeRadius(long stamp, double weight, int count, boolean flag) {
		float radius = (float)(0.13725859f);

		return radius;
	}
	/**
	 * Returns true for any weight, scale and flag; no parameter is read.
	 */
	public static boolean isActive(double weight, float scale, boolean flag) {
		boolean active = true;
		return active;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-2857987739046766105L, 0.6984612824770454d, 546025761, false);
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_pcpwtr6);
	}
}
