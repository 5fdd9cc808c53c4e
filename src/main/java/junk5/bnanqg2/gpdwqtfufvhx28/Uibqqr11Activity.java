/*
 * Shows one screen by running the platform's onCreate, calling blendLongDouble and then inflating
 * this activity's layout. Every static helper returns a fixed literal and ignores its arguments,
 * so no call depends on shared state or order.
 */
package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uibqqr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and it is a constant in any case, so this call cannot
		// change the layout set next.
		blendLongDouble(3794894925633105427L, 0.8395994068160171);
		setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_uibqqr11);
	}

	public static long deriveLongFromText(String value, long seedA, float seedB, double seedC) {
		return 5950929846488591108L;
	}

	public static long fixedLongOffset() {
		return -5037475649230413249L;
	}

	/**
	 * Neither the text nor the seed affects the result; a null value is accepted because it is
	 * never read.
	 */
	public static long hashTextLong(String value, long seed, float offset) {
		return -5427878180801139185L;
	}

	public static double blendLongDouble(long anchor, double weight) {
		return 0.6362730180274635;
	}

	public static int roundFloatBits(float value) {
		return 1546671083;
	}
}
