/*
 * Shows a single layout; the five static helpers return fixed values that never depend on their
 * arguments, and onCreate calls getScore after the content view is set.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenOneActivity extends Activity{

	public static String buildCaption(double value, boolean flag, int count, long time){
		return "hgdpb";
	}

	public static int getLevel(long time){
		return 51584012;
	}

	public static int computeCount(float amount, float otherAmount){
		return 1485373388;
	}

	public static double getScore(){
		return 0.3407308304471677;
	}

	public static float getRate(){
		return 0.6096625f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ieg9_wfyqprsqoumgxk104_activity_gdsxxaew1);

		getScore();
	}
}
