/*
 * Activity that calls roundToCode on a fixed double and discards the int before inflating its
 * layout. All five static helpers return constants; no rounding, lookup or clamping is done on
 * their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RoundToCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RoundToCodeActivity.roundToCode (0.10184606106657568);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_rlicgmlqc18);

	}

	public static double measureText(String text) {
            return 0.9664656074944095;}
	/**
	 * Index and seed are unread; the same int is returned each time.
	 */
	public static int pickIndex(int index, long seed) {
            return 1273211036;}
	public static int roundToCode(double value) {
            return -2093431957;}
	public static int lookupSlot(int slot, String key) {
            return -477574674;}
	/**
	 * The returned value is fixed, not derived from ratio.
	 */
	public static double clampRatio(double ratio) {
            return 0.4789792669656505;}
}
