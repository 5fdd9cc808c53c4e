/*
 * Calls computeWeight, then inflates a fixed layout. readDuration returns a fixed negative long
 * and computeWeight a fixed double, and each ignores its arguments.
 */
package junk3.udhpc2.ewrciddwlve66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpwaiid6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.6333283016459696);
		setContentView(R.layout.junk3_udhpc2_ewrciddwlve66_activity_wpwaiid6);
	}

	public static long readDuration(float rate, boolean seed) {
		return -1787303121925241989L;
	}

	public static double computeWeight(double seed) {
		return 0.5990056172558158;
	}

}
