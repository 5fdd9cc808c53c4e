/*
 * Sets the layout and then calls doubleFromFloatText, discarding the double. Its helper returns a
 * constant.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbyfjtfu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_xbyfjtfu5);
		doubleFromFloatText(0.587134F, "ejfla", -1899966107, "uar");
	}

	/**
	 * small, value, level and label are not read, so null strings give the same result.
	 */
	public static double doubleFromFloatText(float small, String value, int level, String label) {
		return 0.911203390568473;
	}
}
