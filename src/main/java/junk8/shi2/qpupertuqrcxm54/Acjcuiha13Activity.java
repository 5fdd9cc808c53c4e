/*
 * An activity that, on creation, calls readCode, discards the int it returns, and then inflates
 * its layout; readCode and readRatio each return one fixed literal.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Acjcuiha13Activity extends Activity {

	public static int readCode() {
		int code = -849617606;
		return code;
	}

	public static double readRatio() {
		double ratio = 0.05190835159405538d;
		return ratio;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_acjcuiha13);
	}
}
