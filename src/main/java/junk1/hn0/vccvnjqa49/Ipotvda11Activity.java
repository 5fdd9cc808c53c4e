/*
 * Activity that calls adjust, which returns at once, on creation and then sets its layout.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipotvda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.5072925131524207, 0.23726295291311994);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_ipotvda11);
    }

    /**
     * Returns the same string for any strength and code; priority and isVisible below are likewise
     * fixed, with isVisible always false.
     */
    public static String tag(int strength, int code) {
        return "nqgj";
    }

    public static int priority(boolean visible) {
        return 774591616;
    }

    public static boolean isVisible(float size, long flag, float window, boolean threshold) {
        return false;
    }

    public static void adjust(double margin, double value) {
        return;
    }
}
