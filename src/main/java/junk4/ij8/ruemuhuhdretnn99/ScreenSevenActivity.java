/*
 * Displays one layout; each of the five static helpers maps any argument to a single constant, and
 * onCreate calls computeOffsetIndex ahead of inflating the view.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSevenActivity extends Activity{

	public static int computeOffsetIndex(float amount){
		return 1793214006;
	}

	public static int computeRank(boolean flag, boolean otherFlag, double value){
		return -1752320096;
	}

	public static float computeFraction(double value){
		return 0.40244645f;
	}

	public static double computeAmount(String text, float amount, String otherText){
		return 0.8808330507576934;
	}

	/**
	 * The seed never varies with the time passed in, so repeated calls give identical results.
	 */
	public static long computeSeed(long time){
		return -2626127335449703531l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetIndex(0.03636062f);
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_aagkwqf7);
	}
}
