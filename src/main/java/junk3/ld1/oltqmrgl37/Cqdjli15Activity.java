/*
 * Shows one screen from a fixed layout after calling a static helper whose result never depends on
 * its four arguments.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqdjli15Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("xfwq", 0.117347F, "ofbtc", -2048078677);
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_cqdjli15);
	}

	/**
	 * Returns the same negative constant for any inputs, null strings included.
	 */
	public static int computeCode(String str, float x, String str1, int y) {
		return -1413741898;
	}

}
