/*
 * Activity that calls labelPair during onCreate and discards its string before setting the layout.
 * Its four static helpers return fixed values and share no state, so calling them in any order
 * gives the same results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelPairActivity.labelPair (0.8201590532324925, "urofq", "odhnoymki");
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_xgarsg1);

	}

	/**
	 * A null name or an end below start makes no difference; the same long comes back.
	 */
	public static long idFor(double value, int start, int end, String name) {
            return -2868160493905175792L;}
	public static float levelOf(double value) {
            return 0.28365868f;}
	/**
	 * Weight and both strings are ignored.
	 */
	public static String labelPair(double weight, String first, String second) {
            return "xxjsusf";}
	public static long spanSample(double value, long start, long end, int count) {
            return -8418691630113495963L;}
}
