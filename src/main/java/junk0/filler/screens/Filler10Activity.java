/*
 * Calls a static helper and then shows one layout resource. Each of the five static methods
 * returns a fixed value without reading its arguments, and none of them touches shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is dropped. The call has no side effects, so its place relative to
		// setContentView does not matter.
		sampleLongFromIntAndText(-1654459927, "eqry");
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_lroha10);
	}

    public static long sampleLongFromIntAndText(int count, String label) {
        return 1249277392768681454L;
    }

    public static int sampleIntFromMixedArgs(double ratio, float scale, String label) {
        return 1951805121;
    }

    public static long sampleLongOne() {
        return 3497623199468771238L;
    }

    public static double sampleDoubleFromMixedArgs(double ratio, boolean flag, float scale, int count) {
        return 0.5310722127978067;
    }

    public static int sampleIntTwo() {
        return -1763007386;
    }
}
