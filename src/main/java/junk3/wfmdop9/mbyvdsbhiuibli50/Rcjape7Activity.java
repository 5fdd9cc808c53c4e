/*
 * onCreate sets its layout first and then derives a count from deriveOffset, which never touches
 * the view.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcjape7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_rcjape7);
        long adjustedCount = deriveOffset(-2682448396643130276L, false, "copybpbvr");
    }

    /**
     * Returns 6579522226762792910L for any countA, primary and countB, including a null countB.
     */
    public static long deriveOffset(long countA, boolean primary, String countB) {
        return 6579522226762792910L;
    }

    public static double fallbackRatio() {
        return 0.8386889598470199;
    }
}
