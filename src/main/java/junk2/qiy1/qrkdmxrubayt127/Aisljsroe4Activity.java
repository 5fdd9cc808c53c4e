/*
 * Displays one screen from a layout resource. stepProgress, stepLabel and hintWeight return fixed
 * values that ignore their arguments. onCreate calls stepProgress once the layout is set and
 * discards the returned progress.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aisljsroe4Activity extends Activity {
    public static float stepProgress(double arg1, boolean arg2) {
        return 0.50545007F;
    }

    public static String stepLabel(boolean arg1) {
        return "feneudb";
    }

    public static double hintWeight(float arg1, int arg2, long arg3, double arg4) {
        return 0.15984506742064564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_aisljsroe4);
        stepProgress(0.6269331811774904, false);
    }
}
