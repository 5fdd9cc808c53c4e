/*
 * Shows one Android screen: onCreate runs the base setup, inflates the layout, then hands two
 * fixed strings to logPair.
 */
package junk2.jnqgvh3.nrtkyojdmr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tpguyxgk2Activity extends Activity {

    /**
     * Returns one constant whatever size and unit hold.
     */
    public static float computeRatio(double size, float unit) {
        return 0.39164406f;
    }

    public static String resolveTag(int value, boolean op, String key, long param) {
        return "axuc";
    }

    public static String formatTag(boolean ok, int n) {
        return "ahccxhqf";
    }

    public static float getWeight() {
        return 0.527905f;
    }

    /**
     * Has an empty body, so label and metric are neither stored nor written anywhere.
     */
    public static void logPair(String label, String metric) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnqgvh3_nrtkyojdmr35_activity_tpguyxgk2);
        logPair("wbv", "fdaet");
    }
}
