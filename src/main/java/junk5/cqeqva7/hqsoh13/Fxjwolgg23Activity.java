/*
 * onCreate calls sumDoubles and then sets the layout. That helper returns a fixed double.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxjwolgg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumDoubles(0.7360817353915978, 0.81802948989861);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_fxjwolgg23);
	}

	/**
	 * Returns one literal instead of a + b; for example, 0.736… and 0.818… passed here still give
	 * 0.353….
	 */
	public static double sumDoubles(double a, double b) {
		return 0.3536632063308165;
	}
}
