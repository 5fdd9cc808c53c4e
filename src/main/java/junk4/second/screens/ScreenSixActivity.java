/*
 * Shows one layout after calling getSpeed, which returns a fixed float; reset has an empty body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSixActivity extends Activity{

	public static void reset(){

	}

	public static float getSpeed(){
		return 0.8040928f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk4_ieg9_wfyqprsqoumgxk104_activity_rvpxb6);
	}
}
