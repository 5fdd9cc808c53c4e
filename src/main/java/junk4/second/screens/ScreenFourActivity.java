/*
 * Displays one layout; startAnimation has an empty body and runs before setContentView, buildTitle
 * and getBaseId return constants, and isLocked answers true for every input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenFourActivity extends Activity{

	public static String buildTitle(boolean flag, double value){
		return "jfovynbkx";
	}

	public static long getBaseId(){
		return -1572006874659062077l;
	}

	/**
	 * Nothing is started; the value and time are ignored.
	 */
	public static void startAnimation(double value, long time){

	}

	public static boolean isLocked(long time, String text, float amount){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startAnimation(0.42085478317721825, -3319420920580193884l);
		setContentView(R.layout.junk4_ieg9_wfyqprsqoumgxk104_activity_awjmis4);
	}
}
