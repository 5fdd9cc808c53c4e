/*
 * Displays a single layout; the five static helpers either return constants or, for applyPadding
 * and clearCache, do nothing, so none of them read or alter shared state.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenEightActivity extends Activity{

	public static float computeRatioFor(String text){
		return 0.7558196f;
	}

	public static float computeDelta(boolean flag, double value, String text){
		return 0.61208016f;
	}

	public static double computeMultiplier(int count, double value){
		return 0.09333188330608455;
	}

	public static void applyPadding(int count, float amount){

	}

	public static void clearCache(String text){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is accepted, since the argument is never read.
		computeMultiplier(-1285852749, 0.8913561213569846);
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_cevfcksu8);
	}
}
