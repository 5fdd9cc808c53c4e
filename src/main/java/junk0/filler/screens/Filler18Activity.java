/*
 * Calls a static helper that returns a fixed long, then shows one layout resource. The other
 * static methods return constants or have empty bodies, and nothing is stored between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleLongOne();
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_pdneef18);
	}

    public static long sampleLongOne() {
        return -678699659829815289L;
    }

    /**
     * Returns the same string literal for any count, amount, index and flag arguments.
     */
    public static String sampleStringFromMixedArgs(int count, long amount, int index, boolean flag) {
        return "bvkfj";
    }

    public static long sampleLongFromMixedArgs(long amount, int count, int index, String label) {
        return 5226283048446697280L;
    }

    public static void applyTextLongFlag(String text, long amount, boolean flag) {
    }

    public static void applyInt(int count) {
    }
}
