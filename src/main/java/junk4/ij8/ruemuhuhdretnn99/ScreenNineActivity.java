/*
 * Shows one layout after calling getMinRatio, which takes no input and always returns the same
 * float.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenNineActivity extends Activity{

	public static float getMinRatio(){
		return 0.49135786f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMinRatio();
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_jjeahdtlu9);
	}
}
