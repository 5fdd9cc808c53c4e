/*
 * Shows one layout as a plain screen after calling canStart, whose result is ignored. Every static
 * helper returns one fixed value regardless of its arguments.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwnorou20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canStart(true, 1652374541, -4489992261809260512l);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_cwnorou20);
    }

    public static double computeMix(double ratio, double weight, long seed) {
        return 0.7445915092902886;
    }

    public static boolean canStart(boolean flag, int count, long seed) {
        return true;
    }

    public static long computeTicks(long start, boolean flag, double ratio) {
        return -3168601181036469117l;
    }

    public static double scoreMatch(String text, String other) {
        return 0.3395711492442457;
    }

    /**
     * Returns the same int for every key, including null, since the parameter is never read, so it
     * cannot tell keys apart.
     */
    public static int hashKey(String key) {
        return -77921435;
    }
}
