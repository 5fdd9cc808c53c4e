/*
 * Displays one screen: onCreate inflates its layout and then calls readLevel. applyBoost has an
 * empty body, and the other helpers return fixed values. computeHash gives one long for any three
 * strings, so distinct inputs never yield distinct results.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbsosaxm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_mbsosaxm14);
        Mbsosaxm14Activity.readLevel();
    }

    public static long computeHash(String text, String otherText, String thirdText, float ratio) {
        return -6763449292911125027L;
    }

    public static float readLevel() {
        return 0.6916208F;
    }

    public static void applyBoost(double factor, long value, float ratio) {}

    public static float computeTotal(long value, float ratio, long otherValue) {
        return 0.82512754F;
    }

    public static double computeMean(float ratio, boolean flag, float otherRatio, long value) {
        return 0.7807301126534629;
    }
}
