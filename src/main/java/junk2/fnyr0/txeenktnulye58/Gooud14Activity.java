/*
 * Shows one screen from its layout and carries five static helpers that return fixed values
 * regardless of input. logEvent has an empty body, so calling it leaves nothing behind.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gooud14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int whatever flag and seed are.
        countItems(true, 6245984396288598007L);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_gooud14);
    }

    public static String kindName() {
        return "gya";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems(boolean flag, long seed) {
        return -1540866236;
    }

    public static String tagName() {
        return "vdjk";
    }

    public static void logEvent(double number, long offset, boolean flag) {
    }
}
