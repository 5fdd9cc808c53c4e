/*
 * An activity that calls isInRange with three fixed doubles, discards the boolean, and then
 * inflates its layout; isInRange returns false for any arguments.
 */
package junk8.socfxy7.repwwlnnsjyiut20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcrovw1Activity extends Activity {

	public static boolean isInRange(double value, double min, double max) {
		boolean inrange = false;
		return inrange;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.7477276324055959d, 0.3204973534437979d, 0.9629031189322387d);
		setContentView(R.layout.junk8_socfxy7_repwwlnnsjyiut20_activity_qcrovw1);
	}
}
