/*
 * Activity that calls parseWeight on a fixed string, ignores the result, and inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ParseWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ParseWeightActivity.parseWeight ("keikgtueci");
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_mqeaclv21);

	}

	/**
	 * The text is never parsed; any input, including null, yields this constant.
	 */
	public static double parseWeight(String text) {
            return 0.7200841678349372;}
}
