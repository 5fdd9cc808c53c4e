/*
 * Calls computeBucket with a fixed string, double and flag, ignores the negative int it returns,
 * then inflates the layout. Among the static helpers, clearBuffer has an empty body, and
 * buildLabelText, computeSerial and buildKey each return one literal whatever their inputs.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbynoh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket("snpgyuint", 0.04895332647685291d, true);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_kbynoh18);
    }

    public static int computeBucket(String str, double d, boolean z) {
        return -1857047805;
    }

    /**
     * Accepts any index, including negative ones, and clears nothing.
     */
    public static void clearBuffer(int i) {
    }

    public static String buildLabelText(float f, long j, String str) {
        return "iinbk";
    }

    public static long computeSerial(float f, boolean z) {
        return -1228433630096066149L;
    }

    /**
     * The string parameter may be null because it is never dereferenced.
     */
    public static String buildKey(double d, double d2, float f, String str) {
        return "tll";
    }
}
