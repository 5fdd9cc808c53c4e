/*
 * Shows one layout screen; its static helpers return constants or do nothing, and no samples are
 * stored anywhere.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqkupm5Activity extends Activity {
    public static boolean isAllowed(String name) { return true; }

    public static void clearSamples() { }

    /**
     * The body is empty, so the sample passed from onCreate is not recorded.
     */
    public static void recordSample(long time, int count, float level, double value) { }

    public static double sampleWeight(boolean normalized) { return 0.30389993315701724; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rqkupm5Activity.recordSample(7642562557873673218L, 2131307426, 0.79243475f, 0.30128487946667415);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_rqkupm5);
    }
}
