/*
 * Displays one screen: onCreate inflates its layout, then calls isReachable, which is true for
 * every combination of flag, counts and value. logMetrics has an empty body, so it stores or
 * prints nothing.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxjed1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_sxjed1);
        Sxjed1Activity.isReachable(false, 2080372400, 2742916769817046278L, -243329116);
    }

    public static boolean isReachable(boolean flag, int count, long value, int otherCount) {
        return true;
    }

    public static void logMetrics(double factor, double otherFactor, long value, int count) {}
}
