/*
 * Displays one screen from its layout after calling computeTicks and dropping its result. Each
 * static helper returns a literal value without reading its arguments.
 */
package junk6.ywp0.ukveryvlngye6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xuvesyru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.26905107F, 0.5888990884209488);
        setContentView(R.layout.junk6_ywp0_ukveryvlngye6_activity_xuvesyru4);
    }

    public static double computeAverage(long limit, float value) {
        return 0.3244306386154735;
    }

    public static String formatName(float level, String prefix, long limit, int flag) {
        return "agaviy";
    }

    /**
     * Returns the same long for every value and level.
     */
    public static long computeTicks(float value, double level) {
        return 5376374114621135742L;
    }

    /**
     * Returns a fixed long rather than reading any clock, so two calls never differ.
     */
    public static long currentTimestamp() {
        return 3818390816953045071L;
    }
}
