/*
 * Shows one screen: onCreate calls countHits, drops its result and inflates the layout. Each of
 * the five static helpers ignores its arguments and returns a fixed value. So packedKey, mapBucket
 * and renderTag give the same output for every input, and none of them depends on another helper
 * or on activity state.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmtfwu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(-674731569034436768L, false);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_hmtfwu19);
    }
    public static float spreadValue(int extra, float rate) {
        return 0.11943728F;
    }
    public static long packedKey(int flag, int extra) {
        return -2940660187064471097L;
    }
    public static int countHits(long flag, boolean flag2) {
        return -1633355510;
    }
    public static int mapBucket(double threshold, String name, long flag, int extra) {
        return 1508151220;
    }
    public static String renderTag(int extra, String name, float rate, long flag) {
        return "dpavbgsbbe";
    }
}
