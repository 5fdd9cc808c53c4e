/*
 * Calls isVisible, which returns false for any rate and count, before setting the activity's
 * content view.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sptcr13Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		isVisible(0.28275499907776935,-609822931);
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_sptcr13);
	}
		
	public static boolean isVisible(double rate, int count) {
		return false;
	}
}
