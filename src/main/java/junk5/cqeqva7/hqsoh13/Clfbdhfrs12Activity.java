/*
 * onCreate runs adjustDouble before setting the layout. Every helper returns a fixed literal, so
 * adjustDouble does not start from baseDouble or any other value here.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clfbdhfrs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adjusted value is thrown away; base, flag and shift do not change it.
		adjustDouble(0.006994455432778768, false, 0.26230204F);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_clfbdhfrs12);
	}

	public static double baseDouble() {
		return 0.9356655799679079;
	}

	public static double adjustDouble(double base, boolean flag, float shift) {
		return 0.12844136141884344;
	}

	/**
	 * All four arguments are ignored in producing the returned long.
	 */
	public static long longFromMixed(float small, long value, int level, int seed) {
		return -8298294966715000703L;
	}

	/**
	 * Any strings, null included, and any level yield the same value.
	 */
	public static long longFromTexts(String value, String label, int level) {
		return -4902594837763487413L;
	}
}
