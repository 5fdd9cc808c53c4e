/*
 * Inflates a fixed layout after a call to computeSlot. Each static helper returns one hard-coded
 * number, so no result depends on inputs such as stamp, sample or token.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xolyjo3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-2943233968179746596L, -274639563);
		setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_xolyjo3);
	}

	public static int computeSlot(long stamp, int sample) {
		// Any long and int pair, including the negative literals passed from onCreate, yields this
		// same value.
		return 308866708;
	}

	public static float readMargin(double token, int sample, long stamp) {
		return (float)0.043496013;
	}

	public static int computeLimit(float marker, double buffer, float amount) {
		return 301701899;
	}

	public static double readScale(float first, int seed, long index) {
		return (double)0.9736154316584792;
	}

	public static float readWeight(double hint, boolean rate) {
		return (float)0.5165596;
	}

}
