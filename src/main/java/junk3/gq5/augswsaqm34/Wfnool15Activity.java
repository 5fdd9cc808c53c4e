/*
 * Activity whose onCreate only calls the superclass and sets its layout. sumWeights, getMode and
 * pickIndex return fixed values regardless of their arguments, and pushSample has an empty body.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wfnool15Activity extends Activity {
    public static void pushSample(double value, float weight) {}
    public static float sumWeights(boolean flag, boolean other, long count) { return 0.05631739F; }
    public static String getMode() { return "ddpjp"; }
    public static int pickIndex(float weight, boolean flag, double ratio) { return -1747095906; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_wfnool15);
    }
}
