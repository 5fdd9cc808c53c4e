/*
 * Shows one layout; every static helper returns a literal that does not depend on its arguments,
 * and onCreate runs computeShift before inflating the view.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenElevenActivity extends Activity{

	public static int computeBucket(long time){
		return -1400971903;
	}

	public static float computeAlpha(float amount, boolean flag, long time, String text){
		return 0.73966765f;
	}

	public static String buildTag(long time, float amount, boolean flag, float otherAmount){
		return "bkxkretbu";
	}

	/**
	 * Gives the same value on every call; no clock is read.
	 */
	public static long getStamp(){
		return -8336973979592396683l;
	}

	public static int computeShift(double value){
		return -1693732128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(0.21153701252275414);
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_fbhaym11);
	}
}
