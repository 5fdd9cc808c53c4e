/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout; apply has an
 * empty body and computeCurve returns a constant for any input.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Soogdfob8Activity extends Activity {

	public static void apply(long stamp) {
	}
	public static double computeCurve(double input) {
		double curve = 0.8341596235312516d;
		return curve;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_soogdfob8);
	}
}
