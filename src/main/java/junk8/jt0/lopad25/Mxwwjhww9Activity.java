/*
 * Calls readScore with literals, drops the double, then sets its layout; isMatch and isFull both
 * return true without checking anything.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxwwjhww9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mxwwjhww9Activity.readScore(-679687140, 711898813, 6517015630235055586L, 0.31356950348856194);
		setContentView(R.layout.junk8_jt0_lopad25_activity_mxwwjhww9);
	}

	public static double readScore(int offset, int level, long value, double y) {
		return 0.8574957331306035;
	}

	/**
	 * Returns true for any flag, value and amount, a null value included.
	 */
	public static boolean isMatch(boolean flag, String value, double amount) {
		return true;
	}

	public static boolean isFull() {
		return true;
	}
}
