/*
 * Inflates this activity's layout on creation after a call to lookupId, whose returned long is not
 * kept.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfnjpkbeb11Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		lookupId(-5309975830278386887L,"pkgvirnb");
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_bfnjpkbeb11);
	}
	
	/**
	 * Returns the same long for every id and label, so callers get no result that depends on their
	 * input.
	 */
	public static long lookupId(long id, String label) {
		return 4190384981810553003L;
	}
		
	public static int scaleLevel(double value) {
		return -274994827;
	}
	public static float measureRatio(double a, double b, boolean on, float factor) {
		return 0.35367215F;
	}
}
