/*
 * Inflates the activity's layout once calculateBonus has been called, with its int result
 * discarded.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrcupqa1Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		calculateBonus("rnutlibh",0.11476435708490662,0.7758961f,0.8720305439009459);
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_hrcupqa1);
	}
		
	public static int calculateBonus(String name, double factor, float seed, double value) {
		return -1072510693;
	}
	/**
	 * Returns a constant float; size, item_count, value and rate are never read, so zero or
	 * negative sizes give the same result.
	 */
	public static float computeFactor(long size, long item_count, int value, double rate) {
		return 0.83303314f;
	}
	public static long generateStamp(float rate, long factor, long size, boolean level) {
		return -4665294307689932085L;
	}
	/**
	 * Ignores tag_hash and level and returns the same float every time.
	 */
	public static float interpolateValue(int tag_hash, double level) {
		return 0.7715165f;
	}
}
