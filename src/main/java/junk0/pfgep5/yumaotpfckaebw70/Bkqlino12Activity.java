/*
 * Sets a fixed layout on creation. The static helpers return constants, and isReady and isEnabled
 * both answer false for any float.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkqlino12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so onCreate always proceeds to setContentView.
        isReady(0.6561492f);
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_bkqlino12);
    }
    public static double measureDouble(int intArg, double someDouble, int someIntTwo) {
        return 0.7524064879633475;
    }

    public static boolean isEnabled(float bulletSpeedTwo) {
        return false;
    }

    /**
     * The body is empty and no argument is read.
     */
    public static void performStep(String timestamp, int duration, boolean extendedDuration, double someDoubleTwo) {
    }

    public static boolean isReady(float bulletSpeed) {
        return false;
    }

}
