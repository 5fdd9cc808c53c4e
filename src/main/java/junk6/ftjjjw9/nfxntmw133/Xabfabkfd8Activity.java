/*
 * Shows one screen from its layout resource. onCreate only calls the base class and sets the
 * content view. setBrightness does nothing, and isReady returns false for every input.
 */
package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xabfabkfd8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_xabfabkfd8);
		
	}
	public static void setBrightness(float step_ring){
	}
	public static boolean isReady(long game_note){
	 boolean score_value = false;
	return score_value;
	}

}
