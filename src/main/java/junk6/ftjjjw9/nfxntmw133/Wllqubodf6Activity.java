/*
 * Shows one screen from its layout resource, calling readRatio before setContentView. readRatio
 * and computeSeed each return a fixed constant regardless of their arguments.
 */
package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wllqubodf6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("rhpeb","hfaeo",false);
		setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_wllqubodf6);
		
	}
	/**
	 * The same float comes back for any strings or flag, including null, since nothing
	 * dereferences them.
	 */
	public static float readRatio(String modifier_node, String second_window, boolean weight_node){
	 float level_value = 0.11726898f;
	return level_value;
	}
	public static long computeSeed(boolean threshold_node, String pin_node){
	 long form_value = -4390782740067139620L;
	return form_value;
	}

}
