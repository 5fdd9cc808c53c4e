/*
 * An Android screen that reads a sequence value from a fixed float on creation and then sets its
 * layout. The curve and load helpers also ignore their inputs and return constants.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvxjgo17Activity extends Activity {

    /**
     * Returns one value for every position, for any start and end, and with or without loop.
     */
    public static double sampleCurve(double position, boolean loop, int start, int end) {
        return 0.5954816415261318;
    }

    public static float estimateLoad(long time, int count, String name, double factor) {
        return 0.8266079f;
    }

    /**
     * Returns the same long for any value, including the one onCreate passes.
     */
    public static long readSequence(float value) {
        return 2534348287343662540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence(0.69952893f);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_uvxjgo17);
    }
}
