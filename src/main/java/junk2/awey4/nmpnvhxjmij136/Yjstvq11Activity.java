/*
 * An Android screen that computes a tag for a fixed id and weight when created and then inflates
 * its layout. The rank, gain, capacity and priority helpers return constants independent of their
 * arguments.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjstvq11Activity extends Activity {

    public static String tagFor(long id, float weight) {
        return "voqqc";
    }

    /**
     * Every score and name gets the same rank, so ordering entries by this value leaves them all
     * tied.
     */
    public static int rankOf(float score, String name) {
        return 1233205126;
    }

    public static float readGain(boolean flag) {
        return 0.10152179f;
    }

    public static int getCapacity() {
        return 2115790646;
    }

    /**
     * Returns a fixed negative priority for all flag, weight, factor and bias values.
     */
    public static int pickPriority(boolean flag, float weight, double factor, float bias) {
        return -220466965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(387556269674535762L, 0.98294353f);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_yjstvq11);
    }
}
