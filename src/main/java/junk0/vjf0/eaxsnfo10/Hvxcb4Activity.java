/*
 * Calls mixBlock before inflating its layout; mixBlock, describeMode and computeChecksum each
 * return one literal and read none of their arguments.
 */
package junk0.vjf0.eaxsnfo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hvxcb4Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBlock(true, 320990791, 5019689715879635326L, 0.8063085008334747);
        setContentView(R.layout.junk0_vjf0_eaxsnfo10_activity_hvxcb4);
    }

    public static long mixBlock(boolean reverse, int size, long seed, double ratio) {
        return 1166208597764060557L;
    }

    public static String describeMode(boolean enabled, long mode) {
        return "ciqqqqipdq";
    }

    /**
     * A null text is never dereferenced, and the checksum is the same for any input.
     */
    public static int computeChecksum(float first, float second, boolean strict, String text) {
        return 1058390023;
    }
}
