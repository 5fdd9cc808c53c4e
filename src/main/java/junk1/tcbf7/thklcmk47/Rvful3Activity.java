/*
 * An Android screen that calls readDefaultAlpha before inflating its layout and ignores the float
 * it returns. readDefaultAlpha takes no input and returns the same literal on every call.
 */
package junk1.tcbf7.thklcmk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvful3Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDefaultAlpha();
		setContentView(R.layout.junk1_tcbf7_thklcmk47_activity_rvful3);
	}


	public static float readDefaultAlpha()
	{
		float result = 0.40111208f;
 		return result;
	}

}
