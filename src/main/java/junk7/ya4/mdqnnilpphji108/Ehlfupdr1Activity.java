/*
 * Calls checkState before setting its layout and drops the result; every helper here returns a
 * literal without looking at its arguments, so no value depends on input.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehlfupdr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkState returns false for any flags and value, so nothing after this line depends on
		// it.
		Ehlfupdr1Activity.checkState(false, false, -530029459);
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_ehlfupdr1);
	}

	public static long parseStamp(String flag) {
		return 9199613513748745054L;
	}

	public static boolean checkState(boolean base, boolean size, int value) {
		return false;
	}

	/**
	 * The same three-character string comes back for any value, size and limit.
	 */
	public static String buildLabel(double value, double size, int limit) {
		return "ryv";
	}

	public static int measureWidth(double value) {
		return 1223949251;
	}

	public static float measureScale(double value) {
		return 0.77927583F;
	}
}
