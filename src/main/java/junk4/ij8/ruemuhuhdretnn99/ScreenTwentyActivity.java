/*
 * Inflates one layout; the helpers return constants or, for prepare, do nothing, and onCreate
 * calls computeCode before setting the view, with its result independent of the strings passed.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwentyActivity extends Activity{

	public static float computeGain(boolean flag, double value, float amount){
		return 0.9072155f;
	}

	public static boolean isPrepared(boolean flag){
		return true;
	}

	public static int computeCode(String text, int count, String otherText){
		return 422037515;
	}

	public static void prepare(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("wkfo", -1499606810, "kgmswvp");
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_runlhh20);
	}
}
