/*
 * Displays one screen: onCreate calls computeLift with a negative count and a ratio, then inflates
 * its layout. Every helper returns a constant regardless of input: computeScore a negative int,
 * computeRank and computeLift fixed numbers, readMultiplier a long and buildSummary a fixed
 * string.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oufrsdn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oufrsdn10Activity.computeLift(-658114377, 0.5271185F);
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_oufrsdn10);
    }

    public static int computeScore(float ratio, long value, float otherRatio, boolean flag) {
        return -682390515;
    }

    public static float computeRank(double factor, boolean flag, long value, double otherFactor) {
        return 0.2748325F;
    }

    public static long readMultiplier() {
        return 1888959590761156839L;
    }

    public static long computeLift(int count, float ratio) {
        return -1886528452829758107L;
    }

    public static String buildSummary(double factor) {
        return "dljuswkp";
    }
}
