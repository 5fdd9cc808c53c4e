/*
 * Displays one screen from its layout, then calls isCharged after setContentView. The four static
 * helpers return fixed constants of their declared types and never read their parameters or keep
 * state.
 */
package junk6.gm9.dclwwcyv123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Teiodgl7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gm9_dclwwcyv123_activity_teiodgl7);
		isCharged(0.60187775f,-1565545958,0.84639406f,true);
		
	}
	public static boolean isCharged(float myr_block, int hour_pin, float day_amount, boolean threshold_game){
	 boolean level_value = false;
	return level_value;
	}
	public static String nameOf(int cock_jelly, boolean unit_pulse, boolean offset_knife){
	 String ratio_value = "jnjv";
	return ratio_value;
	}
	/**
	 * Returns the same float for any inputs, so value_net and code_hole are never blended.
	 */
	public static float blendAlpha(float value_net, float code_hole, int time_net){
	 float seed_value = 0.57611096f;
	return seed_value;
	}
	public static double ratioBetween(int minimum_count, int unit_net){
	 double limit_value = 0.4873200883866856d;
	return limit_value;
	}

}
