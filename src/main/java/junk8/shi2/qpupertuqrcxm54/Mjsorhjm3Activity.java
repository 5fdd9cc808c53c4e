/*
 * An activity that calls computeMode with a fixed ratio and false before inflating its layout; all
 * four static helpers return constants of their declared types.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjsorhjm3Activity extends Activity {

	public static int readColor() {
		int color = 356571442;
		return color;
	}
	public static int computeMode(float ratio, boolean flag) {
		int mode = -990763844;
		return mode;
	}
	/**
	 * Returns one fixed string; prefix, suffix and both flags have no effect on it.
	 */
	public static String buildTitle(String prefix, String suffix, boolean enabled, boolean flag) {
		String title = "rcltoonlaj";
		return title;
	}
	public static float readVolume(boolean flag, String label) {
		float volume = (float)(0.26438123f);

		return volume;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode((float)(0.15525192f), false);
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_mjsorhjm3);
	}
}
