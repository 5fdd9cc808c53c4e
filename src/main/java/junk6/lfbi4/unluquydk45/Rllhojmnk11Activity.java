/*
 * Shows one screen: onCreate inflates its layout and then calls slot. pulse is empty, and each of
 * the other static helpers, slot among them, returns one constant without reading its arguments.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rllhojmnk11Activity extends Activity {
    public static String badge(boolean enabled, boolean forced) {
        return "vjleaktfi";
    }

    public static void pulse(float factor) {
    }

    public static long ticket(boolean enabled, String text) {
        return 6104654253390235794L;
    }

    /**
     * bonus returns the same negative int whatever count, enabled, value and limit are.
     */
    public static int bonus(int count, boolean enabled, double value, int limit) {
        return -1184421613;
    }

    public static int slot(boolean enabled) {
        return 440629210;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_rllhojmnk11);
        slot(false);
    }
}
