/*
 * Shows a fixed layout. Both static methods ignore their arguments and return fixed constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the screen shows the same layout whatever the call returns.
        pickOffset(-8714211389431184590L, 0.26195788f, 0.58426607f);
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_ihpywxs3);
    }

    public static int pickCount(int first, int second) {
        return 1864276989;
    }

    public static long pickOffset(long value, float first, float second) {
        return 2041193894111092472L;
    }
}
