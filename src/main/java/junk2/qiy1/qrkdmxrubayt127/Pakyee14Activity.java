/*
 * Displays one screen from a layout resource. The bonus helpers return constants, so isBonusActive
 * is true for every input, and applyBonus has an empty body that stores no bonus.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pakyee14Activity extends Activity {
    public static void applyBonus(double arg1) {
    }

    public static double bonusMultiplier(double arg1) {
        return 0.22116096401036545;
    }

    public static long bonusWindow(double arg1) {
        return -8222122397894822933L;
    }

    public static String bonusLabel() {
        return "qrrcrsgv";
    }

    public static boolean isBonusActive(double arg1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the result is not kept.
        isBonusActive(0.1651443847566405);
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_pakyee14);
    }
}
