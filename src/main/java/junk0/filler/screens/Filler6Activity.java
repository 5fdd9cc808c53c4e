/*
 * Shows one layout resource and calls nothing else. Each of its three static methods returns a
 * fixed boolean, double or long for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_ojuhxvq6);
		
	}

    public static boolean sampleBoolFromFloat(float scale) {
        return true;
    }

    public static double sampleDoubleFromMixedArgs(long amount, float scale, int count, boolean flag) {
        return 0.4628575975964786;
    }

    /**
     * Gives the same long whether the flag is true or false.
     */
    public static long sampleLongFromFlag(boolean flag) {
        return 382689367135322272L;
    }
}
