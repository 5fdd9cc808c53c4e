/*
 * Calls a static helper that returns a fixed long for any float and flag, then shows one layout
 * resource. The other two static methods also return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleLongFromFloatFlag(0.23374176F, true);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_fvisk19);
	}

    public static int sampleIntOne() {
        return -455294845;
    }

    public static long sampleLongFromFloatFlag(float scale, boolean flag) {
        return 2373736465587492004L;
    }

    /**
     * All four arguments are ignored, so NaN or infinite values give the same result.
     */
    public static double sampleDoubleFromMixedArgs(boolean flag, float scale, double ratio, int count) {
        return 0.6173479513394983;
    }
}
