/*
 * Shows one layout resource after calling a static helper. The five static methods return fixed
 * booleans, strings, floats or ints and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned float is dropped, and the double and flag passed here do not influence it.
		sampleFloatFromDoubleFlag(0.2752943358515241, true);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_moucgkl20);
	}

    public static boolean sampleBoolFromMixedArgs(int count, double ratio, boolean flag, long amount) {
        return true;
    }

    public static String sampleStringOne() {
        return "kowpmtulii";
    }

    public static float sampleFloatOne() {
        return 0.3674739F;
    }

    public static float sampleFloatFromDoubleFlag(double ratio, boolean flag) {
        return 0.28281802F;
    }

    /**
     * The String key may be null or empty and the result stays the same.
     */
    public static int sampleIntFromKeyedLongs(String key, long amount, long id, int count) {
        return 949913852;
    }
}
