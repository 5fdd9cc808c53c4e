/*
 * Shows one screen: onCreate calls gainSteps and drops its constant float before inflating the
 * layout. isArmed and isCharged always return true for any input, and cooldownTicks returns a
 * fixed int, so none of these varies between calls.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xcihn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainSteps(1263559897, 0.5229609969036364);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_xcihn3);
    }
    public static boolean isArmed(int flag, float base) {
        return true;
    }
    public static boolean isCharged(float base) {
        return true;
    }
    public static float gainSteps(int extra, double threshold) {
        return 0.35850108F;
    }
    public static int cooldownTicks() {
        return 1865763612;
    }
}
