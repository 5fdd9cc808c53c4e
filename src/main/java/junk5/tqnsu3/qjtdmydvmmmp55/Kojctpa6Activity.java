/*
 * A minimal activity whose onCreate passes two offsets to an empty helper, which has no effect,
 * and then inflates its layout.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kojctpa6Activity extends Activity {
	public static void applyLevelOffsets(double offsetX,double offsetY){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevelOffsets(0.03880758629840253,0.8286599943739003d);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_kojctpa6);
	}
}
