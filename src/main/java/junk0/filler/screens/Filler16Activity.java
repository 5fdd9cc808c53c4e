/*
 * Calls a static helper before showing one layout resource. The int, float and void static methods
 * here hold no state and read no arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Only computeIntFromFloat is called here, not sampleIntFromFloat, though both take one
		// float. Each returns its own fixed int.
		computeIntFromFloat(0.7672357F);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_jwhkabme16);
	}

    public static int sampleIntFromFloat(float scale) {
        return 1765481504;
    }

    public static float sampleFloatFromKeyedArgs(long key, String label, boolean flag, String text) {
        return 0.7707725F;
    }

    public static void applyIntsAndLong(int first, int second, long amount, int count) {
    }

    public static int computeIntFromFloat(float scale) {
        return 571098832;
    }

    public static void applyFloatsAndText(float scale, double ratio, String label, float offset) {
    }
}
