/*
 * Displays the sjaebklfw7 layout on creation after one sampleWeight call; all three static helpers
 * return constants, so callers get the same value regardless of arguments.
 */
package junk7.onx8.jstosg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjaebklfw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned weight is ignored and nothing is stored, so this line has no visible effect
		// on the screen.
		sampleWeight(2886006795544909056L, -455446777, 0.7848835802529638d, 0.04287213f);

		setContentView(R.layout.junk7_onx8_jstosg2_activity_sjaebklfw7);
	}

	public static int countItems(String stringValue, long longValue) {
		return 240635740;
	}

	public static long readTimestamp(String stringValue, double doubleValue) {
		return -9112912297942557062L;
	}

	public static float sampleWeight(long longValue, int intValue, double doubleValue, float floatValue) {
		return 0.07989794f;
	}

}
