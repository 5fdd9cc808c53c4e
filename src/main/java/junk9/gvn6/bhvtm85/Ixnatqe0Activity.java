/*
 * Android screen whose creation calls computeChecksum with literal arguments before inflating its
 * layout; the four static helpers each return a constant and ignore their inputs, so no call
 * depends on another.
 */
package junk9.gvn6.bhvtm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixnatqe0Activity extends Activity {

    public static double ratioOf(String label) {return 0.723999274169655;}
    /**
     * Both flags, the ratio and the stamp are ignored; computeChecksum(true, true, 0, 0) yields
     * the same negative int as the call in onCreate.
     */
    public static int computeChecksum(boolean flag, boolean flag1, double ratio, long stamp) {return -927584659;}
    public static String tagLabel() {return "tdgdgolwqr";}
    public static float sampleRate(boolean flag, long stamp) {return 0.7926164F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, false, 0.7851750893684519, -1225002153729843064L);
        setContentView(R.layout.junk9_gvn6_bhvtm85_activity_ixnatqe0);
    }

}
