/*
 * An activity that calls computeSteps with a fixed angle, discards the count, and then inflates
 * its layout.
 */
package junk8.socfxy7.repwwlnnsjyiut20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtusiyfvw3Activity extends Activity {

	public static double readAngle() {
		double angle = 0.35120626872222793d;
		return angle;
	}
	/**
	 * The angle is not read, so any double gives the same step count.
	 */
	public static int computeSteps(double angle) {
		int steps = 147604668;
		return steps;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSteps(0.37777721407179d);
		setContentView(R.layout.junk8_socfxy7_repwwlnnsjyiut20_activity_vtusiyfvw3);
	}
}
