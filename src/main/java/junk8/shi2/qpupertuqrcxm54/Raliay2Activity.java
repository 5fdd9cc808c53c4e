/*
 * An activity that calls prepare, whose body is empty, and then inflates its layout; computeRatio
 * returns one fixed double for any arguments.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Raliay2Activity extends Activity {

	public static double computeRatio(float scale, int count, long stamp, float weight) {
		double ratio = 0.751491392558788d;
		return ratio;
	}
	public static void release() {
	}
	public static void prepare() {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_raliay2);
	}
}
