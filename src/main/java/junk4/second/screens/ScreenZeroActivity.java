/*
 * Inflates one layout; computeAngle and computeRatio return fixed doubles, isVisible answers false
 * for all inputs, resetTimer does nothing, and onCreate calls computeRatio after the view is set.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenZeroActivity extends Activity{

	public static double computeAngle(float amount, double value, String text){
		return 0.4420511410061485;
	}

	public static void resetTimer(boolean flag, long time){

	}

	public static double computeRatio(double value, long time, boolean flag){
		return 0.36768582719644494;
	}

	public static boolean isVisible(int count, boolean flag, long time){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ieg9_wfyqprsqoumgxk104_activity_avopddf0);

		computeRatio(0.7163781822003598, -1137439800843022035l, true);
	}
}
