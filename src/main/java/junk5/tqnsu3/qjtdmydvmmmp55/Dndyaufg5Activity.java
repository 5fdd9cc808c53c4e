/*
 * An activity that calls the hint-delay helper before inflating its layout; both helpers return
 * constants, so the hint check answers false for any enabled flag, alpha or text.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dndyaufg5Activity extends Activity {
	public static float computeHintDelay(double base,float factor){
		final float delay = 0.3151809F;
		return delay;
	}
	public static boolean isHintVisible(boolean enabled,float alpha,String hint){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHintDelay(0.8378572438836104,0.9813573F);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_dndyaufg5);
	}
}
