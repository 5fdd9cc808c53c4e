/*
 * Shows one screen from a fixed layout; before inflating it, onCreate calls a helper that returns
 * a constant double.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dphmehcxc10Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-934132647);
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_dphmehcxc10);
	}

	/**
	 * The mode argument is ignored, so every call yields the same value.
	 */
	public static double scaleFactor(int mode) {
		return 0.7092796683055443;
	}

}
