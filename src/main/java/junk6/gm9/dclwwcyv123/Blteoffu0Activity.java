/*
 * Shows one screen from its layout. Unlike most of these screens, it calls isValidCode after
 * setContentView. The static helpers either have empty bodies or return fixed values, and none of
 * them reads its parameters.
 */
package junk6.gm9.dclwwcyv123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Blteoffu0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gm9_dclwwcyv123_activity_blteoffu0);
		isValidCode("idlwa");
		
	}
	public static void resetCounters(boolean grid_sample, boolean seed_net, int value_net){
	}
	public static float scaleWidth(int level_node, int cock_block){
	 float myr_value = 0.23818588f;
	return myr_value;
	}
	public static boolean checkAccess(boolean myr_grid, boolean ratio_ball, String form_hole, long code_hole){
	 boolean weight_value = false;
	return weight_value;
	}
	/**
	 * Returns false for any string, including null, since hour_span is never examined.
	 */
	public static boolean isValidCode(String hour_span){
	 boolean level_value = false;
	return level_value;
	}
	public static void flashLed(boolean site_java, double size_pin, int level_tile){
	}

}
