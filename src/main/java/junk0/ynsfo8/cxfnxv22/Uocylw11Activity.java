/*
 * Presents one screen: onCreate calls readTitle, which returns a fixed string, before inflating
 * its layout. readDensityRatio, computeNorm and buildPath also return constants. computeNorm and
 * buildPath give the same result for every ratio, even NaN.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uocylw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uocylw11Activity.readTitle();
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_uocylw11);
    }

    public static float readDensityRatio() {
        return 0.17643481F;
    }

    public static double computeNorm(float ratio) {
        return 0.9642543148036989;
    }

    public static String buildPath(float ratio, long value) {
        return "clwkicn";
    }

    public static String readTitle() {
        return "bixdoueen";
    }
}
