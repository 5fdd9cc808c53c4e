/*
 * Sets the layout and then calls floatFromText, whose result is discarded. Its single helper
 * returns a fixed float.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkkayrmv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_dkkayrmv11);
		floatFromText("fgcsdmy", 0.8473792F);
	}

	/**
	 * Neither the text nor mix is read.
	 */
	public static float floatFromText(String value, float mix) {
		return 0.32326078F;
	}
}
