/*
 * Shows one layout after calling computeWeightRatio, whose double result is fixed regardless of
 * the time value or either string, including null ones.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenFiveActivity extends Activity{

	public static double computeWeightRatio(long time, String text, String otherText){
		return 0.6672330185845062;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightRatio(-367711647154935101l, "eoxgeomkbi", "hrcasvbie");
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_enrocktc5);
	}
}
