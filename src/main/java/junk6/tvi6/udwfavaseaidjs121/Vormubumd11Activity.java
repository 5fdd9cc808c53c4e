/*
 * Inflates its layout, then calls getRetryCount with a literal long. All four helpers ignore their
 * parameters: getRetryCount returns a fixed negative int, isEligible is true for any input,
 * getDensity returns a fixed float, and buildSubtitle returns a fixed string.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vormubumd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_vormubumd11);
        getRetryCount(-6172125727356584442L);
    }

    public static float getDensity(boolean limit) {
        return 0.9731234F;
    }

    public static boolean isEligible(String prefix, boolean depth, double limit, String tag) {
        return true;
    }

    public static int getRetryCount(long ratio) {
        return -537564890;
    }

    public static String buildSubtitle(double flag, boolean ratio, int quality, int capacity) {
        return "mncf";
    }
}
