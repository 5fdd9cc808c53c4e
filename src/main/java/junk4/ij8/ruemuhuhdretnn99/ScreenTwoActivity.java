/*
 * Shows one layout; refresh has an empty body and is called before setContentView, and buildPrefix
 * returns one fixed string for any numbers.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwoActivity extends Activity{

	public static void refresh(){

	}

	public static String buildPrefix(double value, double otherValue, double thirdValue, float amount){
		return "nqbckw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_mmjkrn2);
	}
}
