/*
 * Shows one layout-backed screen. The layout is set first, and scoreValue is called afterwards.
 * The five static helpers return constants, so readiness, timeout and ratios never reflect their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreValueActivity extends Activity {

    /**
     * scoreValue returns the same negative int for any string, float and long.
     */
    public static int scoreValue(String a, float b, long c) {
        return -1930936872;
    }

    public static int rateValue(long a, boolean b, String c, float d) {
        return 1752803782;
    }

    public static double measureRatio(float a, double b, boolean c, float d) {
        return 0.9160295216468772D;
    }

    /**
     * isReady yields false for every string, including null.
     */
    public static boolean isReady(String a) {
        return false;
    }

    public static long getTimeout() {
        return -1288049549405705687L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_grhglmh2);
        // This runs after setContentView, and its return value is not stored.
        scoreValue("xggcobpv", 0.392222F, -7097280851201098959L);
    }
}
