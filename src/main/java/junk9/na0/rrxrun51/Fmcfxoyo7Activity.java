/*
 * Shows one screen. onCreate calls computeTimestamp, discards the long it returns, and then
 * inflates the layout. Each of the three static helpers returns one fixed constant and reads none
 * of its arguments.
 */
package junk9.na0.rrxrun51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmcfxoyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.08687988026122839,-1542603110443927492L,5943627179435410945L,0.6448529695754802);
        setContentView(R.layout.junk9_na0_rrxrun51_activity_fmcfxoyo7);
    }
    /**
     * No arithmetic is done on start, base, offset or scale, so every call yields the same long.
     */
    public static long computeTimestamp(double start, long base, long offset, double scale){
        return 7489693777584147774L;

    }
    public static float scaleRatio(boolean inverted, String key, float numerator, float denominator){
        return 0.637484F;

    }
    public static int measureCount(float factor, boolean strict, double lower, double upper){
        return 250198428;

    }
}
