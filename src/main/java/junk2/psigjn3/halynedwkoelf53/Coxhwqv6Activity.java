/*
 * Displays one screen built from a layout resource. Its four static helpers return fixed constants
 * regardless of their arguments, so callers get the same value on every call.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Coxhwqv6Activity extends Activity {
    public static float readRatio(String arg1, String arg2) {
        return 0.19529009F;
    }

    public static float computeScale(float arg1, float arg2) {
        return 0.80993205F;
    }

    public static int toBucket(long arg1) {
        return -642950257;
    }

    public static long nextSeed(long arg1) {
        return -5907467899191812671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, and setContentView runs next.
        readRatio("vtfac", "iglluohcrm");
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_coxhwqv6);
    }
}
