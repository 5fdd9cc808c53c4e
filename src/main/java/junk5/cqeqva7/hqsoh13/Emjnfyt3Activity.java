/*
 * onCreate calls showLabel and then sets the layout. The value helpers return literals, and the
 * two void helpers have empty bodies, so nothing is shared or ordered among them.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emjnfyt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showLabel has an empty body, so this call neither shows nor stores the label.
		showLabel("jlcfor");
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_emjnfyt3);
	}

	public static float baseFloat() {
		return 0.07720846F;
	}

	/**
	 * Returns true for every float, NaN included.
	 */
	public static boolean flagFromFloat(float value) {
		return true;
	}

	public static void showLabel(String value) {
	}

	/**
	 * Empty body; the metrics passed are not recorded anywhere.
	 */
	public static void applyMetrics(float small, int level, float seed) {
	}

	public static int baseInt() {
		return -1743973300;
	}
}
