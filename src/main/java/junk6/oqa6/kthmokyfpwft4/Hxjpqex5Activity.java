/*
 * On creation calls selectIndex and then sets the layout; the three static helpers each return a
 * fixed value and do not depend on one another.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxjpqex5Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		selectIndex(false);
 		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_hxjpqex5);
	}
	
	/**
	 * Neither the seed nor the flag has any influence on the returned code.
	 */
	public static int resolveMode(float seed, boolean value) {
 		return 488698700;
	}
	public static int selectIndex(boolean key) {
		return -792145778;
	}
	public static float adjustWeight(int rate, boolean level, int item_count, double key) {
		return 0.91775364f;
	}
}
