/*
 * Sets one fixed layout on creation after an exit-ratio lookup; the exit helpers return constants
 * for any code, reason or flag, and the confirm helper has an empty body, so nothing closes the
 * activity.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmiie3Activity extends Activity {

    public static float getExitDelay(boolean confirmed) {
        return 0.24441779f;
    }

    public static double getExitRatio(double base, int code, String reason) {
        return 0.6266406019031139;
    }

    public static void confirmExit(int code, float delay, float fade, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExitRatio(0.26371360591289994, 2132472375, "mhtmhoei");
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_pmiie3);
    }

}
