/*
 * Sets its layout and then calls showBanner, whose body is empty, so nothing is shown beyond the
 * layout; readOrder returns a fixed int.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnwbfmd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jt0_lopad25_activity_pnwbfmd5);
		Pnwbfmd5Activity.showBanner("sfdwe", 1838948101, true, -3607372755388054992L);
	}

	public static int readOrder(double id, int value, String rate, String limit) {
		return 390639315;
	}

	/**
	 * The body is empty, and none of the four arguments is read.
	 */
	public static void showBanner(String index, int level, boolean score, long factor) {
	}
}
