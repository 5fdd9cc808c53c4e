/*
 * Inflates one layout; its five static helpers return constants or, for clearBuffer, do nothing,
 * and onCreate calls isRunning only after the content view is set.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenEightActivity extends Activity{

	public static boolean isSelected(double value){
		return false;
	}

	public static double computeWeight(String text, int count, String otherText){
		return 0.6700874561138892;
	}

	public static float measureScale(String text, double value, long time, long otherTime){
		return 0.82005054f;
	}

	public static void clearBuffer(String text, int count){

	}

	/**
	 * Answers false for any text, null included, since the parameter is never read.
	 */
	public static boolean isRunning(String text){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ieg9_wfyqprsqoumgxk104_activity_cpbngiq8);

		isRunning("hdar");
	}
}
