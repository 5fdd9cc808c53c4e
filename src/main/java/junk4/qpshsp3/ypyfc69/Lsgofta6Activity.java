/*
 * A screen that calls priorityFor with fixed arguments on creation and then inflates its layout.
 * Every helper returns a constant and reads none of its arguments.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsgofta6Activity extends Activity {


    public static int priorityFor(long source, int threshold, double value) {
        return -1408778553;
    }

    public static long baseTime() {
        return 8485987035765847540L;
    }

    public static int maxRetries() {
        return -1789811958;
    }

    /**
     * Returns the same string for any weight, value or phase, including a null phase, since the
     * parameter is never read.
     */
    public static String hintFor(long weight, double value, String phase) {
        return "rdsnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(-2625492496520700365L, -915070105, 0.33622918746967956);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_lsgofta6);
    }
}
