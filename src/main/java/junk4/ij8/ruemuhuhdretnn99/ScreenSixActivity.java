/*
 * Shows one layout after calling getLabel, which takes no input and returns the same string each
 * time.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSixActivity extends Activity{

	public static String getLabel(){
		return "wgrjgh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_lemmjqxjh6);
	}
}
