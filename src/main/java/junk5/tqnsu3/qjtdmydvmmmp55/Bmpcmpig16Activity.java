/*
 * An activity screen that, on creation, calls an empty scaling helper and then inflates its
 * layout, while its volume getter returns one fixed float.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmpcmpig16Activity extends Activity {
	/**
	 * The body is empty, so the two scale arguments have no effect on anything.
	 */
	public static void applyScaleFactors(double scaleX,double scaleY){
	}
	public static float getDefaultVolume(){
		final float volume = 0.88226247f;
		return volume;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScaleFactors(0.8013459988316185,0.64367161475538);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_bmpcmpig16);
	}
}
