/*
 * Android screen that calls prepareBuffers before inflating its layout; none of its five static
 * helpers keeps state, so the order in which they are called does not change their results.
 */
package junk9.gvn6.bhvtm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Webnfr3Activity extends Activity {

    /**
     * Gives true regardless of factor or count, including zero and negative values.
     */
    public static boolean isAvailable(float factor, int count) {return true;}
    public static float gainFactor(int count, float factor) {return 0.7267604F;}
    public static void logSample(int count, float factor, boolean flag, double ratio) {}
    public static void prepareBuffers() {}
    public static double estimateLoad(float factor, long stamp, double ratio) {return 0.01848046818227056;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk9_gvn6_bhvtm85_activity_webnfr3);
    }

}
