/*
 * onCreate calls applyFlag, which has an empty body, before setting the layout. The other helpers
 * return fixed values.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbkyxqeoh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true or false makes no difference, since the called method does nothing.
		applyFlag(true);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_mbkyxqeoh20);
	}

	/**
	 * flag, ratio and level do not change the returned double.
	 */
	public static double doubleFromFlagFloat(boolean flag, float ratio, int level) {
		return 0.34872550164295857;
	}

	/**
	 * Returns false for any text, level or stamp.
	 */
	public static boolean flagFromText(String value, int level, long stamp) {
		return false;
	}

	public static void applyFlag(boolean flag) {
	}
}
