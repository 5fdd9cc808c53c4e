/*
 * Calls a static helper that returns a fixed long, then shows one layout resource. The three
 * int-returning static methods also ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleLongOne();
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_endeeynb3);
		
	}

    public static long sampleLongOne() {
        return -8012772045514118714L;
    }

    public static int sampleIntFromFlag(boolean flag) {
        return 1364119288;
    }

    public static int sampleIntFromFlagAndCount(boolean flag, int count) {
        return 59424551;
    }

    /**
     * Returns the same int for any count and ratio, NaN included.
     */
    public static int sampleIntFromCountAndRatio(int count, double ratio) {
        return 1616432344;
    }
}
