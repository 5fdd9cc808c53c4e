/*
 * Android screen with four static helpers that return fixed values; creation calls weightFor with
 * a literal label, then inflates the layout, and no field links the helpers.
 */
package junk9.gvn6.bhvtm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxojv5Activity extends Activity {

    /**
     * Returns the same float whatever the flag, count or factor, so zero or negative inputs change
     * nothing.
     */
    public static float scaleRatio(boolean flag, int count, float factor) {return 0.3967892F;}
    public static String channelName() {return "gke";}
    public static double weightFor(String label) {return 0.7825995321236733;}
    public static int bufferSize() {return 814560747;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("uds");
        setContentView(R.layout.junk9_gvn6_bhvtm85_activity_gxojv5);
    }

}
