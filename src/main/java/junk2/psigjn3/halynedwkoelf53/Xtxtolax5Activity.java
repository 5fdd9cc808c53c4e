/*
 * Shows one screen from a layout resource. Its three static helpers each return a fixed long and
 * read none of their parameters, so speedRatio yields a whole number even though its inputs are
 * doubles.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtxtolax5Activity extends Activity {
    public static long speedRatio(boolean arg1, boolean arg2, double arg3, double arg4) {
        return 3129065161210463596L;
    }

    public static long clipDuration(String arg1, float arg2, boolean arg3) {
        return -2478629802913022387L;
    }

    public static long replayOffset(long arg1, boolean arg2, float arg3) {
        return -2563401176803990813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout is set next.
        replayOffset(-148257961505695615L, false, 0.12059939F);
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_xtxtolax5);
    }
}
