/*
 * Shows one screen: after the base setup it calls encodeStamp, drops its fixed result, and then
 * inflates its layout. Every static helper ignores its arguments and returns a constant, so
 * calling them in any order gives the same values.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fgyniwt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeStamp(0.12526548847319863, "ebmonsxum");

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_fgyniwt6);
    }

    public static double blendValue(float base, boolean blend, String output) {
        return 0.7427174265762732;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float parseWeight(String src) {
        return 0.67203367f;
    }

    public static long mixBits(long bound, boolean blend, int threshold) {
        return -3384913989585994593L;
    }

    public static long encodeStamp(double src, String decay) {
        return -5563729128462569495L;
    }
}
