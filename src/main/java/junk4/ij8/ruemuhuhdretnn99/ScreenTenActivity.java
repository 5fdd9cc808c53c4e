/*
 * Shows a single layout; computeMode and isAvailable return constants for all inputs, flushLog has
 * an empty body, and onCreate calls computeMode before setting the content view.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTenActivity extends Activity{

	public static int computeMode(boolean flag, long time, float amount, boolean otherFlag){
		return 1193666845;
	}

	public static void flushLog(String text, int count){

	}

	public static boolean isAvailable(boolean flag){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(false, -1714031972625416480l, 0.326401f, false);
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_hjxvi10);
	}
}
