/*
 * An activity that inflates its layout first and then asks for an option scale; both option
 * helpers return fixed floats, so the enabled flag, index, label, time, base and count change
 * nothing.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsshhrh10Activity extends Activity {
	public static float getOptionScale(boolean enabled,int index,String label){
		final float scale = 0.28686357F;
		return scale;
	}
	public static float getOptionSpacing(long time,double base,int count){
		final float spacing = 0.063174784F;
		return spacing;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_lsshhrh10);
		getOptionScale(true,-228717967,"nfpjudj");
	}
}
