/*
 * Activity that, when created, calls a static helper and then inflates its own layout as the
 * screen content. Every static method here ignores its arguments and returns a fixed value, so
 * none depends on state or call order.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atxrrqdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, and its returned string is not kept, so this call leaves no
        // trace on the screen.
        label(0.48290766932837126);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_atxrrqdc2);
    }

    public static String label(double scale) {
        return "mvqmwjjdi";
    }

    public static long hashSeed(String value, double ratio, boolean enabled, int index) {
        return 3826449945500660053L;
    }

    public static boolean isEnabled(float strength) {
        return true;
    }

    public static int count() {
        return 600990815;
    }

    public static double ratio(boolean visible) {
        return 0.6952602798796623;
    }
}
