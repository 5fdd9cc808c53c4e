/*
 * Calls rateValue with false during onCreate, drops its double, then sets a fixed layout; the
 * other helpers either return constants or, like notifyChange, have empty bodies.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qmtdj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateValue(false);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_qmtdj11);
    }

    public static void notifyChange(boolean flag) {}

    public static float scaleRatio(int first, boolean flag, long value, int second) {
        return 0.67700607f;
    }

    /**
     * Returns false whatever text, value and flags are passed.
     */
    public static boolean evaluateRule(String text, double value, boolean first, boolean second) {
        return false;
    }

    public static long toTicks(double value) {
        return -4069651798668102939L;
    }

    public static double rateValue(boolean flag) {
        return 0.12751661159301741;
    }
}
