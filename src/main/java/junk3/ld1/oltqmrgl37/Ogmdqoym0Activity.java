/*
 * Shows one screen from a fixed layout; onCreate does not call its one helper.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogmdqoym0Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_ogmdqoym0);
	}

	/**
	 * isSlow is ignored, so both flag values give the same long.
	 */
	public static long getTimeout(boolean isSlow) {
		return 6441063802911331555L;
	}

}
