/*
 * Calls codeFor and then inflates its layout; codeFor returns -1300849587 for any flag, number or
 * string, and that value is discarded.
 */
package junk7.onx8.jstosg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xoraiwcb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(false, 0.7019177952979054d, "jxnngg");

		setContentView(R.layout.junk7_onx8_jstosg2_activity_xoraiwcb8);
	}

	public static int codeFor(boolean booleanValue, double doubleValue, String stringValue) {
		return -1300849587;
	}

}
