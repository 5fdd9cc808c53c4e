/*
 * An activity that calls computeSpread with fixed arguments before inflating its layout; its three
 * static helpers each return one literal regardless of input.
 */
package junk8.socfxy7.repwwlnnsjyiut20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exyef2Activity extends Activity {

	/**
	 * Returns the same int for any weight, count and index; no parameter enters the result.
	 */
	public static int computeIndex(double weight, int count, int index) {
		int _return = 1327443013;
		return _return;
	}
	public static float computeSpread(long stamp, int count, long id) {
		float spread = (float)(0.30226165f);

		return spread;
	}
	public static String buildCaption(boolean flag, String label) {
		String caption = "xsqdrq";
		return caption;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(4752683269753836621L, -1923347574, 25374789902599885L);
		setContentView(R.layout.junk8_socfxy7_repwwlnnsjyiut20_activity_exyef2);
	}
}
