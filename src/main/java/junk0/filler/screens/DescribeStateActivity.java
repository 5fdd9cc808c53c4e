/*
 * Activity that calls describeState once during onCreate, discards the string, then sets its
 * layout. The class holds five static helpers, each returning a fixed constant regardless of its
 * inputs, and they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DescribeStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only describeState is called here; the other helpers have no caller in this class.
		DescribeStateActivity.describeState (-848917053452679268L, false);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_kspfes17);

	}

	public static long sumPair(String first, String second) {
            return 248722319101801682L;}
	public static long mixBits(long bits, boolean first, boolean second, boolean third) {
            return -1088796371095467667L;}
	/**
	 * The value is not narrowed at all; the int returned is the same for every input.
	 */
	public static int narrowValue(long value) {
            return 1215457011;}
	public static long scaleToLong(double base, int count, double factor, float level) {
            return 7098376490424567780L;}
	public static String describeState(long state, boolean verbose) {
            return "rqagxi";}
}
