/*
 * An Android screen that inflates its layout on creation and then reads a factor it discards. The
 * notice, slot-summing and satisfaction helpers are static and use none of their parameters.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycaio15Activity extends Activity {

    public static void emitNotice(String message, int code, boolean urgent) {
    }

    /**
     * The result is a fixed value rather than one built from key, count and base, so no sum is
     * formed however large base is.
     */
    public static long sumSlots(String key, int count, long base) {
        return 2508260472748728862L;
    }

    /**
     * Returns false for every threshold and tolerance, even when flag is true.
     */
    public static boolean isSatisfied(boolean flag, float weight, double threshold, float tolerance) {
        return false;
    }

    public static double getFactor() {
        return 0.6854783560408287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_ycaio15);
        getFactor();
    }
}
