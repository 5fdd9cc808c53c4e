/*
 * Shows one layout and nothing more, since onCreate calls none of the static helpers. Those
 * helpers return constants regardless of input: isEnabled is true, isExpired is false, and
 * applyConfig does nothing.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcbrlkmrv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_gcbrlkmrv12);
    }

    /**
     * Maps every mode to one fixed int.
     */
    public static int getMode(int mode) {
        return -254480179;
    }

    public static void applyConfig(String name, double ratio, long timestamp) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getFactor() {
        return 0.2730705639132359;
    }

    public static boolean isExpired(long timestamp, double ratio) {
        return false;
    }
}
