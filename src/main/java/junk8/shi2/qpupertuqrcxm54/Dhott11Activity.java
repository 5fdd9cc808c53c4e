/*
 * An activity that inflates its layout and then calls isReady with fixed arguments, discarding the
 * answer.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhott11Activity extends Activity {

	/**
	 * Always returns false; none of the four parameters is read.
	 */
	public static boolean isReady(String name, long id, boolean enabled, int count) {
		boolean ready = false;
		return ready;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_dhott11);
		isReady("gerhhhe", -4001210192964489203L, true, -1550997326);
	}
}
