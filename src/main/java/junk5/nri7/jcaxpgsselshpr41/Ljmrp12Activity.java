/*
 * Sets this screen's layout in onCreate after calling rollSeed, which returns the same long for
 * every stamp, so repeated rolls never change the seed. scaleFactor and sampleShare also return
 * constants.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljmrp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljmrp12Activity.rollSeed(-4144828970142326411L);
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_ljmrp12);
    }
    public static float scaleFactor(boolean flag, long stamp, boolean otherFlag, String text) {
        return 0.15390605F;
    }
    public static long rollSeed(long stamp) {
        return 8886221523459105912L;
    }

    /**
     * The result is just below 1.0 for any stamp and text.
     */
    public static double sampleShare(long stamp, String text) {
        return 0.9999762360519184;
    }
}
