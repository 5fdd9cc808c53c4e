/*
 * Shows one static layout, then calls computeDelay with literal arguments and drops the result.
 * Every static helper ignores its parameters: logEvent does nothing, and isSkipped, computeDelay
 * and getOffsetRatio each return a constant.
 */
package filler.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StillLayoutActivity extends Activity {

    public static void logEvent(double baseRate, int remainCycs, double maxRetry, String retryBaseName) {
    }

    public static boolean isSkipped(int lastDiff, boolean inRetryPhase, float maxRate) {
        return false;
    }

    public static long computeDelay(double lastOffset, long retryBaseCount, double maxRetry, double maxRate) {
        return 5688571567303479694L;
    }

    public static double getOffsetRatio(float startValue) {
        return 0.8135624166554767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_vojcmgwbe26);
        computeDelay(0.45761074655717704, 1641889338980053534L, 0.7673502410628698, 0.3982302192280439);
    }

}
