/*
 * Shows one screen from a fixed layout after computing a seed; the helpers hold no fields, so
 * recordValue stores nothing that another call could read.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfosbijdf16Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.08832474871097251);
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_qfosbijdf16);
	}

	public static long computeSeed(double value) {
		return -7187186575522861289L;
	}

	public static boolean isSupported(String name) {
		return true;
	}

	public static void recordValue(double value) {
	}

	/**
	 * Gives the same key for any flag, value and factor.
	 */
	public static String buildKey(boolean isValid, double value, float factor) {
		return "qryawuqqm";
	}

}
