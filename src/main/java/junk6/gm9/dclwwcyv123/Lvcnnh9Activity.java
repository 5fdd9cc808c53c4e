/*
 * Shows one screen from its layout after calling weightOf. weightOf and sampleRate return fixed
 * doubles without reading their inputs, and moveCursor has an empty body.
 */
package junk6.gm9.dclwwcyv123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvcnnh9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("yapgbfcekf",0.7470885f);
		setContentView(R.layout.junk6_gm9_dclwwcyv123_activity_lvcnnh9);
		
	}
	public static double weightOf(String size_block, float threshold_jelly){
	 double limit_value = 0.8991605821528607d;
	return limit_value;
	}
	/**
	 * value_pulse is not read, so zero or negative values give the same result.
	 */
	public static double sampleRate(int value_pulse){
	 double myr_value = 0.5463127725175693d;
	return myr_value;
	}
	public static void moveCursor(double ratio_amount, long second_jave, float mode_level, float token_level){
	}

}
