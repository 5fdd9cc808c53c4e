/*
 * An activity that calls computeDistance with a fixed stamp and scale before inflating its layout;
 * all four static helpers return literals of their declared types.
 */
package junk8.socfxy7.repwwlnnsjyiut20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfovaicl9Activity extends Activity {

	/**
	 * Returns the same label whatever the two floats, weight and flag are.
	 */
	public static String buildLabel(float first, float second, double weight, boolean flag) {
		String label = "dxwtjw";
		return label;
	}
	public static double computeDistance(long stamp, float scale) {
		double distance = 0.26705790630817217d;
		return distance;
	}
	public static double readRate() {
		double rate = 0.47643017679908795d;
		return rate;
	}
	public static float readHeight(int count) {
		float height = (float)(0.7132785f);

		return height;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(-821602368478542837L, (float)(0.8462261f));
		setContentView(R.layout.junk8_socfxy7_repwwlnnsjyiut20_activity_mfovaicl9);
	}
}
