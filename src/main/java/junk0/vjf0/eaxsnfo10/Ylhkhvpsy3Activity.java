/*
 * Calls prepareFrame, which is empty, then sets its layout. readScale, isPending and computeBias
 * return constants and pulseAlarm does nothing, so no helper touches views or shared state.
 */
package junk0.vjf0.eaxsnfo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ylhkhvpsy3Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFrame();
        setContentView(R.layout.junk0_vjf0_eaxsnfo10_activity_ylhkhvpsy3);
    }

    public static float readScale() {
        return 0.39217025f;
    }

    public static void prepareFrame() {}

    /**
     * Returns true even when flag is false.
     */
    public static boolean isPending(boolean flag) {
        return true;
    }

    public static double computeBias(boolean enabled, String label, boolean inverted, float amount) {
        return 0.7702645226277367;
    }

    public static void pulseAlarm(float intensity) {}
}
