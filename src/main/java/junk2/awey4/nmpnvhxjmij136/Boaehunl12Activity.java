/*
 * An Android screen whose creation runs a validity check and then sets its layout. Its static
 * helpers take parameters, but each returns a fixed value or, like applyUpdate, does nothing.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Boaehunl12Activity extends Activity {

    public static void applyUpdate(String state, long index) {
    }

    public static double calculateRatio(int count, String text, float weight, double base) {
        return 0.1369045979997734;
    }

    /**
     * Returns true for every combination of flag and code, and onCreate does not use the result.
     */
    public static boolean isValid(boolean flag, int code) {
        return true;
    }

    public static double scaleValue(double value, boolean clamp) {
        return 0.7139631528362002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires an Activity to call through to it
        // before any other setup.
        super.onCreate(savedInstanceState);
        isValid(true, 218666403);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_boaehunl12);
    }
}
