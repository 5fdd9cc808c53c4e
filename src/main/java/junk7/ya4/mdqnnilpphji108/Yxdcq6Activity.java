/*
 * Calls readGain with literal arguments and discards the double before inflating its layout;
 * pickSlot returns a fixed int, and logEvent and trackProgress have empty bodies.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxdcq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yxdcq6Activity.readGain(693546812, 2875427220025414792L);
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_yxdcq6);
	}

	/**
	 * Gives the same int for all four combinations of the two flags.
	 */
	public static int pickSlot(boolean index, boolean x) {
		return 2019360734;
	}

	public static double readGain(int level, long flag) {
		return 0.8318469805047937;
	}

	/**
	 * Nothing is logged, and all four arguments are ignored.
	 */
	public static void logEvent(boolean total, int size, String offset, float delta) {
	}

	public static void trackProgress(String limit, long weight, double x, float id) {
	}
}
