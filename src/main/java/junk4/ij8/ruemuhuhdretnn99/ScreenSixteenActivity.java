/*
 * Inflates one layout; computeBlend, getDefaultAlpha and isQualified return constants no matter
 * what they receive, and onCreate calls computeBlend before the view is set.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSixteenActivity extends Activity{

	public static float computeBlend(double value, float amount){
		return 0.956168f;
	}

	public static float getDefaultAlpha(){
		return 0.44667423f;
	}

	public static boolean isQualified(double value, String text, long time){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.9135886888984481, 0.29987156f);
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_kaamppypb16);
	}
}
