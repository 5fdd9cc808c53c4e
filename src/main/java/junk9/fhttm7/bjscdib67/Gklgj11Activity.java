/*
 * Displays one screen; onCreate calls isHintAvailable before inflating the layout.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gklgj11Activity extends Activity {
    /**
     * This and hasHints always return true, independent of any seed.
     */
    public static boolean isHintAvailable(long seed) {
        return true;
    }

    public static boolean hasHints() {
        return true;
    }

    public static String getHintText() {
        return "yxwrupto";
    }

    /**
     * Empty body: the arguments are not read and no state changes.
     */
    public static void showHint(int base, boolean value, int total, float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHintAvailable(7851316620064085689L);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_gklgj11);
    }
}
