/*
 * Sets the layout first and only then calls indexFor, which is harmless here because every helper
 * returns a constant or does nothing and touches no view or field.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mlmhj14Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_mlmhj14);
 		indexFor(0.065363586f);
	}
	
	public static int indexFor(float seed) {
		return -1637924337;
	}
	public static double evaluateScore(String label, float rate, double weight, long size) {
		return 0.3895784871128942;
	}
	public static long buildKey(double offset, int seed, int x_offset, int x_scale) {
		return 391128872103728510L;
	}
	/**
	 * Has an empty body, so any ratio, count or tone passed in records nothing.
	 */
	public static void recordSample(double ratio, long count, double tone) {
		
	}
	public static float defaultTone() {
		return 0.7103126f;
	}
}
