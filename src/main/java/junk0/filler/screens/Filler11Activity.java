/*
 * Calls an empty static method and then shows one layout resource. The other static methods each
 * return a fixed constant and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Passing a text, a flag and a long here has no effect, because the target method's body
		// is empty.
		applyTextFlagLong("uqfqotee", true, 9217065089069794338L);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_xwrjnocet11);
	}

    public static long sampleLongFromMixedArgs(float scale, boolean flag, long amount) {
        return -8488609932096568012L;
    }

    public static float sampleFloatFromInt(int count) {
        return 0.80005753F;
    }

    public static double sampleDoubleOne() {
        return 0.2446886428600452;
    }

    /**
     * The body is empty, so any arguments, including null text, are accepted and ignored.
     */
    public static void applyTextFlagLong(String text, boolean flag, long amount) {
    }

    public static long sampleLongFromLongFlagInt(long amount, boolean flag, int count) {
        return -3504080271398997862L;
    }
}
