/*
 * Activity that calls sampleCurve with a start, a time and an end, drops the double, and then
 * inflates its layout. Its five static helpers each return a single constant; baseOffset takes no
 * arguments and the rest ignore theirs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SampleCurveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleCurveActivity.sampleCurve (0.36103883947818627, -3670489297247075873L, 0.9091058270168463);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_slfwjapqf16);

	}

	/**
	 * A count of zero or any factor gives the same float.
	 */
	public static float blendLevel(long time, double base, int count, double factor) {
            return 0.98985827f;}
	public static double sampleCurve(double start, long time, double end) {
            return 0.6210528863554365;}
	/**
	 * Both flags are ignored, so all four combinations return this value.
	 */
	public static float gainFor(double value, boolean first, boolean second) {
            return 0.25542003f;}
	/**
	 * A null text causes no error here since it is never dereferenced.
	 */
	public static double ratioOfText(String text, float level, int count) {
            return 0.7591782577843837;}
	public static float baseOffset() {
            return 0.5435133f;}
}
