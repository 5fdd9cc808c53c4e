/*
 * Shows a single layout after calling isSatisfied, which answers true for every combination of
 * time, value, count and amount.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenZeroActivity extends Activity{

	public static boolean isSatisfied(long time, double value, int count, float amount){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(2837117450148940289l, 0.00837427493137588, -1727056112, 0.7483213f);
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_jqgnov0);
	}
}
