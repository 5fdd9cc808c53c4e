/*
 * Calls an empty static method, then shows one layout resource. Two static methods have empty
 * bodies and the rest return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This call has no effect, and the screen shown depends only on the setContentView call
		// below.
		applyNothing();
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_psauhtl23);
	}

    public static void applyNothing() {
    }

    /**
     * Accepts a null text without effect, as the body is empty.
     */
    public static void applyFlagAndText(boolean flag, String text) {
    }

    public static long sampleLongOne() {
        return 6948987017837175999L;
    }

    public static float sampleFloatFromMixedArgs(boolean flag, float scale, double ratio, String label) {
        return 0.5050489F;
    }

    public static int sampleIntTwo() {
        return 1455573213;
    }
}
