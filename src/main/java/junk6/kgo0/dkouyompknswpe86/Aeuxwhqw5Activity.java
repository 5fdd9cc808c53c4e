/*
 * An Android screen whose onCreate first calls resetCounters, which has an empty body, and then
 * inflates its own layout resource. The other static helpers return fixed literals whatever their
 * arguments, and the class keeps no state between calls.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aeuxwhqw5Activity extends Activity {

    public static void resetCounters(int count, long seed) {
    }

    public static String buildLabel(float scale, int count, String prefix, String suffix) {
        return "agmcm";
    }

    public static int computeIndex(int base, long start, long end, long step) {
        return -1523166181;
    }

    public static long readTimestamp(String key, float factor) {
        return 7728978991313119425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android's Activity throws SuperNotCalledException if a
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        // resetCounters does nothing, so calling it before setContentView changes no counters and
        // no views.
        resetCounters(-488698960, -1964610952081791590L);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_aeuxwhqw5);
    }
}
