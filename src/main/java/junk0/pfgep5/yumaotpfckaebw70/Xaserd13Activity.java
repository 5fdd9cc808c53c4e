/*
 * Shows a fixed layout on creation. isEnabled answers false for any double, and each remaining
 * static either returns a literal or does nothing.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xaserd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer is not tested, so layout setup always follows.
        isEnabled(0.7340614797546723);
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_xaserd13);
    }
    public static void performStep(long playerId, long someLong, long someLongTwo) {
    }

    public static float measureFloat() {
        return 0.36517626f;
    }

    public static void performStepTwo(String name, double someDouble, boolean isEnabled, String getStr) {
    }

    public static boolean isEnabled(double ammoMax) {
        return false;
    }

}
