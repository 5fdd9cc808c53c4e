/*
 * An activity that calls isEligible before inflating its layout; both static helpers return
 * literals without reading their arguments.
 */
package junk8.socfxy7.repwwlnnsjyiut20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aacssr5Activity extends Activity {

	public static long computeDeadline(float ratio, int count, int index, double weight) {
		long deadline = -6401169919924789898L;
		return deadline;
	}
	/**
	 * Answers false for every count, so callers never see true.
	 */
	public static boolean isEligible(int count) {
		boolean _return = false;
		return _return;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(1661555131);
		setContentView(R.layout.junk8_socfxy7_repwwlnnsjyiut20_activity_aacssr5);
	}
}
