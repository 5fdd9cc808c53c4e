/*
 * Shows one screen: onCreate runs the base setup, calls readTitle and drops the string it returns,
 * then inflates its layout. The helpers share no state; checkRange always answers false and
 * clearCache has an empty body.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kujmnscgs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_kujmnscgs4);
    }

    public static String readTitle() {
        return "dmct";
    }

    public static float scoreGain(double base, String token, int total) {
        return 0.36363763f;
    }

    public static void clearCache() {
    }

    public static boolean checkRange(double min, int max, float mid, float radius) {
        return false;
    }

    public static String buildTag(int anchor, int mask) {
        return "mex";
    }
}
