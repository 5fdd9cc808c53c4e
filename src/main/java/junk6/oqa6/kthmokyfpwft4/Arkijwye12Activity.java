/*
 * Shows this activity's layout on creation, after calling computeSeed, which returns one constant
 * and ignores its inputs; applyAdjustment has an empty body.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arkijwye12Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		computeSeed(0.9578991874162923,true);
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_arkijwye12);
	}
		
	public static int computeSeed(double x, boolean on) {
		return 225094579;
	}
	public static void applyAdjustment(int index, int delta, boolean on, long l) {
	}
}
