/*
 * Shows one layout when the activity is created, after calling a static helper whose result it
 * discards; the other static helpers return fixed values whatever their arguments are.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkook2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, and computeCode only returns a constant, so this call
		// leaves no state behind before the layout is set.
		Bkook2Activity.computeCode(0.69089437F, -5551648601893830724L, "bqofyx");
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_bkook2);
	}

	/**
	 * Returns false for every value.
	 */
	public static boolean isLocked(int value) {
		return false;
	}

	public static boolean isEnabledFor(int seed, String label, double level) {
		return false;
	}
	
	public static boolean isDisabled() {
		return false;
	}

	public static int computeIndex(double level, String label, int offset, int count) {
		return 583372858;
	}
	
	public static int computeCode(float level, long count, String label) {
		return -643373933;
	}
}
