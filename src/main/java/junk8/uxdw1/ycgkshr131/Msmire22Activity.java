/*
 * Calls readRatio and drops the float before inflating the layout. computeDuration returns one
 * long for any double, and applyDelta has an empty body.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Msmire22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_msmire22);
    }

    public static float readRatio() {
        return 0.1547687F;
    }

    public static long computeDuration(double d) {
        return 5384638003758352193L;
    }

    /**
     * Any delta, including NaN, leaves state unchanged.
     */
    public static void applyDelta(double d) {
    }
}
