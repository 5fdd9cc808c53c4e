/*
 * Calls a static helper that returns true, then shows one layout resource. The other static
 * methods return constants or, in one case, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleBoolOne();
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_tinlgcrb24);
	}

    public static int sampleIntOne() {
        return -491977317;
    }

    public static String sampleStringFromMixedArgs(long amount, String label, int count, boolean flag) {
        return "jwohoo";
    }

    public static void applyNothing() {
    }

    public static boolean sampleBoolOne() {
        return true;
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean sampleBoolFromInt(int count) {
        return true;
    }
}
