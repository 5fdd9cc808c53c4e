/*
 * Sets the activity's layout on creation and calls scaleValue, whose fixed result is not kept.
 */
package junk7.onx8.jstosg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddved5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_onx8_jstosg2_activity_ddved5);

		scaleValue("nje", 4392614271772838521L, -1832613210, 958157009);
	}

	/**
	 * Returns 0.7050773373283553 whatever string, long or ints are passed, a null string included,
	 * since none is read.
	 */
	public static double scaleValue(String stringValue, long longValue, int intValue, int intValue2) {
		return 0.7050773373283553;
	}

}
