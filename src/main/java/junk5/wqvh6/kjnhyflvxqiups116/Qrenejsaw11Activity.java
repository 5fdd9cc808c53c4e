/*
 * Calls isQualified and then sets a fixed layout when created; emitNotice has an empty body, and
 * the other four static helpers return constants, so isQualified is true for every value, count
 * and text, null text included.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrenejsaw11Activity extends Activity {

    public static boolean isQualified(long value, int firstCount, String text, int secondCount) {
        return true;
    }

    public static double computeRatio(long firstValue, long secondValue, long thirdValue, long fourthValue) {
        return 0.14234676580670735;
    }

    public static long deriveTotal(float weight, double ratio, long value) {
        return -6297803353116834199L;
    }

    public static int readLimit() {
        return -1611757827;
    }

    public static void emitNotice(boolean flag, String text, double ratio, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean it returns is discarded.
        isQualified(5452728938701272756L, 1726622382, "rskvbsmmgg", -701229890);

        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_qrenejsaw11);
    }
}
