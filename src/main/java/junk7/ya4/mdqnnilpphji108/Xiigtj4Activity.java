/*
 * Calls advanceStep, which has an empty body, before setting its layout; hashPair and readOffset
 * return fixed numbers and toggleMute does nothing.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xiigtj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xiigtj4Activity.advanceStep(-1412056870);
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_xiigtj4);
	}

	public static void advanceStep(int rate) {
	}

	/**
	 * The result is not computed from the inputs: the same long is returned for any pair of
	 * strings and any sum.
	 */
	public static long hashPair(String total, String limit, double sum) {
		return 5675177003488317874L;
	}

	public static float readOffset() {
		return 0.8270672F;
	}

	public static void toggleMute(boolean point) {
	}
}
