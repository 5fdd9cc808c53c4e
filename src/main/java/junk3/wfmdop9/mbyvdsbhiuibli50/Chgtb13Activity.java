/*
 * Calls parseRate with a fixed filter before setting its layout in onCreate. The static helpers
 * keep no state, so calling them in any order, or more than once, gives the same results.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chgtb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("uqbtjfy");
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_chgtb13);
    }

    /**
     * Parses nothing: it returns 0.034540772F for any filter, null or empty included.
     */
    public static float parseRate(String filter) {
        return 0.034540772F;
    }

    public static int pickIndex(int lookupKey, float ratio, String tag, int def) {
        return -404233824;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems(boolean flag, float ratio) {
        return 1977050690;
    }

    public static String describeMode(boolean stored, boolean expired, long deadline) {
        return "mkvvwlwhfc";
    }
}
