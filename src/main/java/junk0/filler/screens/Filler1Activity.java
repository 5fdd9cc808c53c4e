/*
 * Calls a static helper with a long and discards its result, then shows one layout resource. Each
 * of the five static methods returns a constant without reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleLongFromLong(3372357239997049500L);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_xttxyj1);
	}

    public static double sampleDoubleFromIntAndLong(int count, long amount) {
        return 0.018426664719090602;
    }

    public static long sampleLongFromInt(int count) {
        return -8397101470533684931L;
    }

    /**
     * Returns the same long for any input, so the value passed in onCreate has no effect.
     */
    public static long sampleLongFromLong(long value) {
        return 7684919993868380879L;
    }

    public static String sampleStringFromInts(int first, int second) {
        return "ckjtcjj";
    }

    public static long sampleLongFromMixedArgs(String label, double ratio, long amount) {
        return -2655649495006533495L;
    }
}
