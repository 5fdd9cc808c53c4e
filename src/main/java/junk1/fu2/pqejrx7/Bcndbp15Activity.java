/*
 * Calls resetCounters and then sets a fixed layout when the activity is created; each static
 * helper ignores its arguments and returns a constant or does nothing.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcndbp15Activity extends Activity {

    public static String buildMessage(double v, String w, String x) {
        return "gowj";
    }

    /**
     * Returns false for every input pair.
     */
    public static boolean checkThreshold(boolean p, double q) {
        return false;
    }

    public static String joinTokens(String v, String w) {
        return "ewyfuxgfdq";
    }

    public static void setLevel(int p) {}

    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_bcndbp15);
    }
}
