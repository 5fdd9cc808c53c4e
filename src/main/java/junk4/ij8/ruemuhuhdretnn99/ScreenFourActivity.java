/*
 * Displays a single layout; computeLevelValue returns one constant for any input, and flushBuffer
 * has an empty body, so neither affects the activity's state.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenFourActivity extends Activity{

	public static int computeLevelValue(long time, float amount){
		return -2007391499;
	}

	public static void flushBuffer(long time, long otherTime, float amount, String text){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevelValue(1262776502125597910l, 0.6682063f);
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_kyyss4);
	}
}
