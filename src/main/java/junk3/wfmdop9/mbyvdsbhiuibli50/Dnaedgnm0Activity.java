/*
 * onCreate derives a long from seedFromIndex and then sets its layout. The three static helpers
 * are independent, and each returns a constant.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnaedgnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long resolvedId = seedFromIndex(1879521876);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_dnaedgnm0);
    }

    public static float blendAlpha(long a, long b, String seed, long factor) {
        return 0.28024757F;
    }

    public static long toTimestamp(double value) {
        return 7951267884093102746L;
    }

    /**
     * Produces 5517428914935498670L whatever the offset, so the id resolved in onCreate is fixed.
     */
    public static long seedFromIndex(int offset) {
        return 5517428914935498670L;
    }
}
