/*
 * Android screen that calls blendScore with two literal labels before inflating its layout.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Udjpuij18Activity extends Activity {

    /**
     * Neither label nor the flag is read, so swapping the labels or passing null gives the same
     * float.
     */
    public static float blendScore(String label, String label1, boolean flag) {return 0.7496762F;}
    /**
     * Returns one fixed negative long for any inputs.
     */
    public static long deriveSeed(int count, float factor, long stamp) {return -1909551801290023365L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("apw", "feeqjywvlq", true);
        setContentView(R.layout.junk9_ha4_nglot90_activity_udjpuij18);
    }

}
