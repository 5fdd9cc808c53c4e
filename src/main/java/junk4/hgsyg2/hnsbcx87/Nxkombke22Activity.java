/*
 * Presents one layout-backed screen after onCreate calls a static seed getter and discards its
 * long. The static helpers share no state, and each returns a constant without reading its
 * parameters.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxkombke22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_nxkombke22);
    }

    public static long readSeed() {
        return 2181160812995011665l;
    }

    public static String formatCode(String prefix, float scale, long seed, float rate) {
        return "nib";
    }

    /**
     * Returns false for any count and both flags.
     */
    public static boolean isActive(int count, boolean flag, boolean strict) {
        return false;
    }

    public static int readIndex() {
        return -1853261682;
    }

    /**
     * Returns false for every rate and seed.
     */
    public static boolean isReady(float rate, long seed) {
        return false;
    }
}
