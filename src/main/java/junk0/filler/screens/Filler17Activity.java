/*
 * Shows one layout resource first and then calls an empty static method. The remaining static
 * methods return fixed booleans, longs or doubles and ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_nipryygc17);
		
		// The arguments have no effect because the target's body is empty, so running this after
		// setContentView does not change what the screen shows.
		applyFlagTextAndRatios(false, "rdh", 0.5826540516500055, 0.80670565F);
	}

    public static boolean sampleBoolFromMixedArgs(int count, long amount, long id, String label) {
        return false;
    }

    public static void applyFlagTextAndRatios(boolean flag, String label, double ratio, float scale) {
    }

    public static long sampleLongFromTextAndFlag(String label, int count, int index, boolean flag) {
        return 4921050566575330605L;
    }

    public static double sampleDoubleFromMixedArgs(long amount, int count, String label, String text) {
        return 0.5266926010983071;
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean sampleBoolFromDouble(double ratio) {
        return true;
    }
}
