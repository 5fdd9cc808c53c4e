/*
 * Shows one layout; the five static helpers return fixed values, with isEnabledNow true and
 * isBounded false for every input, and onCreate calls getBaseScale first.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenOneActivity extends Activity{

	public static int computeStepCount(double value, boolean flag, int count){
		return -893474269;
	}

	public static boolean isEnabledNow(){
		return true;
	}

	public static boolean isBounded(int count, int otherCount, double value){
		return false;
	}

	public static float getBaseScale(){
		return 0.7454321f;
	}

	/**
	 * The key is the same string for any counts, value or text.
	 */
	public static String buildKey(int count, double value, int otherCount, String text){
		return "oefuffibkd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseScale();
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_cwxxyu1);
	}
}
