/*
 * Displays one layout; clearEvents and logEvent have empty bodies while computeScore and buildName
 * return literals, so onCreate's logEvent call records nothing and changes no state.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenThirteenActivity extends Activity{

	public static void clearEvents(long time, int count){

	}

	public static double computeScore(double value, boolean flag, boolean otherFlag){
		return 0.7084505567045802;
	}

	/**
	 * Returns one fixed string for any flag or time.
	 */
	public static String buildName(boolean flag, long time){
		return "hoqk";
	}

	public static void logEvent(String text, long time, double value){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("vhon", -6191054642586153739l, 0.3770350008360277);
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_kcydwqo13);
	}
}
