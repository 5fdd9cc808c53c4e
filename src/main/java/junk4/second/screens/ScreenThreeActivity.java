/*
 * Displays one layout; buildMessage, getWeight and computeFactor return literals for any input,
 * applyOffset does nothing, and onCreate calls buildMessage after setting the view.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenThreeActivity extends Activity{

	public static String buildMessage(boolean flag, double value){
		return "lxvuhl";
	}

	public static double getWeight(){
		return 0.6614001008691734;
	}

	public static float computeFactor(boolean flag, String text){
		return 0.38139087f;
	}

	public static void applyOffset(float amount){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ieg9_wfyqprsqoumgxk104_activity_uyuaine3);

		buildMessage(true, 0.6395522737442494);
	}
}
