/*
 * Inflates one layout in onCreate; each of the five static helpers ignores its parameters and
 * returns a literal, so null strings or extreme numbers are accepted without error.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenNineteenActivity extends Activity{

	public static boolean isAllowed(String text, double value, String otherText, int count){
		return true;
	}

	public static float measureRatio(int count, long time){
		return 0.14024448f;
	}

	public static boolean isValid(int count, int otherCount, boolean flag, String text){
		return true;
	}

	public static long parseTimeout(String text){
		return -5753174209524263059l;
	}

	public static String formatCode(long time, double value){
		return "dceky";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long for any text, so calling it ahead of setContentView leaves the
		// screen unchanged.
		parseTimeout("tadsp");
		setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_xgfwer19);
	}
}
