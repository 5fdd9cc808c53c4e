/*
 * Android screen that calls makeSummary with a fixed count, factors and flag, then inflates its
 * layout; its four static helpers return constants and touch no fields.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shmkyq10Activity extends Activity {

    public static double sampleFraction(boolean flag) {return 0.7041749916853282;}
    public static String makeSummary(int count, float factor, float factor1, boolean flag) {return "tyv";}
    public static boolean isVerified() {return true;}
    /**
     * The label, count and stamp are ignored, so a null label, zero count or negative stamp
     * returns the same float.
     */
    public static float measureShare(String label, int count, long stamp) {return 0.44152445F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(-18174351, 0.15575022F, 0.6885547F, true);
        setContentView(R.layout.junk9_ha4_nglot90_activity_shmkyq10);
    }

}
