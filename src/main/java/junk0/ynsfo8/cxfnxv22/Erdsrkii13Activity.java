/*
 * Displays one screen: onCreate calls computeBias before inflating its layout. The static helpers
 * hold no state and return constants. computeBias gives the same negative int for any ratio, value
 * or flag, and the four read methods each give their one fixed number.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Erdsrkii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erdsrkii13Activity.computeBias(0.53397F, 6325600707343412718L, false);
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_erdsrkii13);
    }

    public static int computeBias(float ratio, long value, boolean flag) {
        return -1556564372;
    }

    public static long readOffset() {
        return -5919386292472215230L;
    }

    public static float readPeriod() {
        return 0.8652231F;
    }

    public static float readDensity() {
        return 0.1961233F;
    }

    public static double readRatioValue() {
        return 0.15575183679752946;
    }
}
