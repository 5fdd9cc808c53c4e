/*
 * Shows one screen from a fixed layout. Before that, onCreate calls isActive with two long
 * literals and true, and isActive yields false without reading any of them.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmlfs11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive((long)6478496875549021785L, true, (long)5220106759500032788L);
		setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_xmlfs11);
	}

	public static boolean isActive(long index, boolean rate, long marker) {
		return false;
	}

	public static double computeDelta(double token, float marker, double rate) {
		return (double)0.06886284353458405;
	}

	/**
	 * Returns the same float on every call, since the class has no field that could change it.
	 */
	public static float readOffset() {
		return (float)0.21772927;
	}

}
