/*
 * Sets this activity's layout in onCreate and calls no helper there. The four static helpers
 * return fixed values and hold no state.
 */
package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xqkxbkjuy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_xqkxbkjuy19);
	}

	public static float loadFloatHigh() {
		return 0.6208449F;
	}

	public static float loadFloatLow() {
		return 0.05427736F;
	}

	public static int loadIntCode() {
		return -1642018787;
	}

	/**
	 * None of value, mode or stamp is read, so any inputs, null strings included, give the same
	 * int.
	 */
	public static int matchIntFromText(String value, String mode, long stamp) {
		return -705210370;
	}
}
