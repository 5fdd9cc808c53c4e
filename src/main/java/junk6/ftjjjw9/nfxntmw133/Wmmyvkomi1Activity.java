/*
 * Shows one screen from its layout, calling formatTitle before setting the content view. The three
 * static helpers either return fixed values or do nothing, and none of them reads its parameters.
 */
package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmmyvkomi1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("fcwisjqkeq",2010174507379953757L);
		setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_wmmyvkomi1);
		
	}
	public static double measureAngle(boolean hour_net, boolean form_net, long window_knife){
	 double speed_value = 0.20384632454567586d;
	return speed_value;
	}
	/**
	 * Empty body, so a call has no effect.
	 */
	public static void setVisible(boolean step_game, float label_token){
	}
	public static String formatTitle(String version_weight, long modifier_weight){
	 String modifier_value = "sykvy";
	return modifier_value;
	}

}
