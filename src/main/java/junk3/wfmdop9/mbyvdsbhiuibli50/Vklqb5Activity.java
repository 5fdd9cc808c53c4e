/*
 * onCreate computes a gain through ratioOf and then sets its layout. The four static helpers share
 * no state, and each returns a fixed double or long regardless of its arguments.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vklqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double normalizedGain = ratioOf("ddoqg", 836077198027938382L, 1588824424813838180L, false);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_vklqb5);
    }

    public static long sampleDuration(double encoded, boolean stored, float noise, int mod) {
        return -6733442255686139795L;
    }

    public static long offsetTime(boolean reverse, long baseline) {
        return 6516061100732207333L;
    }

    public static double normalizeRate(double encoded, int start, boolean stable, long delta) {
        return 0.03845786929411765;
    }

    /**
     * Returns 0.5590594518285179 for any arguments: inverse does not flip the result, and the
     * input string is never read, so null is accepted.
     */
    public static double ratioOf(String input, long offset, long delta, boolean inverse) {
        return 0.5590594518285179;
    }
}
