/*
 * Only inflates its layout on creation; weighValue returns a fixed double and logMessage ignores
 * both arguments, and onCreate calls neither.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mavhucpk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_mavhucpk5);
	}

	public static double weighValue(int limit, double size, double ref, long delta) {
		return 0.5921519466542378;
	}

	/**
	 * The body is empty: nothing is written anywhere, even for a null limit.
	 */
	public static void logMessage(String limit, float total) {
	}
}
