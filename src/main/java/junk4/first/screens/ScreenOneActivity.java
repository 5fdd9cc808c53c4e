/*
 * Shows a single layout; the three static helpers return constants for every argument, and
 * onCreate calls scaleFactor before the content view is set.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenOneActivity extends Activity{

	public static boolean isExpired(long time){
		return false;
	}

	public static float scaleFactor(boolean flag){
		return 0.35809863f;
	}

	public static long calculateDelay(int count, boolean flag, float amount){
		return -1305045545472175439l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to the base class, or the activity fails to start.
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_woidpns1);
	}
}
