/*
 * Shows one layout; initState has an empty body and runs before setContentView, while the
 * remaining three static helpers return fixed values for any input.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwentyOneActivity extends Activity{

	public static long computeSeedValue(String text, long time, int count, int otherCount){
		return -6588135408427479585l;
	}

	public static float getPeakRate(){
		return 0.7973775f;
	}

	public static void initState(){

	}

	/**
	 * The key code does not depend on the text, so distinct strings map to one value.
	 */
	public static long computeKeyCode(String text){
		return -7678618567755093797l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_gjtkhgbv21);
	}
}
