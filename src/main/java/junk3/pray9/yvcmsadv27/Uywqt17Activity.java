/*
 * Displays one screen inflated from a fixed layout. Every static helper returns a constant literal
 * and ignores its arguments, so calling loadTitle first has no effect on what is shown.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uywqt17Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_uywqt17);
	}

	public static String readLabel(float first) {
		return "wloucyoxsx";
	}

	public static int computeCode(int sample, int seed, String marker) {
		// The cast keeps the negative literal as an int, and none of the three parameters is read.
		return (int)-791233223;
	}

	public static String loadTitle() {
		return "exccbupv";
	}

	public static boolean checkReady(double sample, float seed, boolean marker) {
		return true;
	}

}
