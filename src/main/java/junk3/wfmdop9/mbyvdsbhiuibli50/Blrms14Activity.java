/*
 * Displays a single layout in onCreate and then calls buildKey. The static helpers share no state,
 * and each one either does nothing or returns a fixed value that does not depend on its arguments.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Blrms14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_blrms14);
        buildKey(0.7657531F, 1497327636, 0.8351941053387283);
    }

    public static void clearCache() {
    }

    /**
     * Always yields the same literal, so keys built from it never differ.
     */
    public static String buildKey(float scoreFactor, int version, double threshold) {
        return "skucya";
    }

    public static boolean isWithinBounds(float current, float limit, float delta, double tolerance) {
        return false;
    }

    public static void setTimeout(int attempts, long delayMs) {
    }

    public static long hashPair(float alpha, String left, String right) {
        return 7641824237142565258L;
    }
}
