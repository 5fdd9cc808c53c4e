/*
 * Calls pickIndex with literal arguments before setting its layout and ignores the int; buildName
 * returns one fixed string.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibwhfww2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ibwhfww2Activity.pickIndex(11085963, 3289092004490251378L, false);
		setContentView(R.layout.junk8_jt0_lopad25_activity_ibwhfww2);
	}

	public static String buildName(long state, float limit, boolean value, int index) {
		return "nvqomndxu";
	}

	/**
	 * Returns the same negative int for any mask, gain and level.
	 */
	public static int pickIndex(int mask, long gain, boolean level) {
		return -382003681;
	}
}
