/*
 * Calls makeTitle and then sets a fixed layout when the activity is created; each of the four
 * static helpers returns a constant and reads none of its arguments.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqmxvpyo17Activity extends Activity {

    public static String makeTitle(double a) {
        return "guoj";
    }

    /**
     * Gives the same index for any v, w and x.
     */
    public static int pickIndex(long v, float w, boolean x) {
        return 770228347;
    }

    public static String makeSummary(float v, float w, double x, int y) {
        return "dnoeo";
    }

    public static float averageOf(double f, float g, double h) { return 0.2929991f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.09945078738899094d);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_qqmxvpyo17);
    }
}
