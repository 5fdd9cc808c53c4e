/*
 * Shows a fixed layout on creation and calls none of its four static helpers, each of which
 * returns a constant without reading its arguments.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qppnmgark12Activity extends Activity {

    public static float readOffset(String key, long stamp) {
        return 0.1747173f;
    }

    public static boolean isVisible(int index, long stamp) {
        return false;
    }

    public static float calcSpeed(boolean enabled, double x, double y, String unit) {
        return 0.7086948f;
    }

    /**
     * Returns the same string for any inputs, so keys made here never differ.
     */
    public static String makeKey(long first, long second, double x, double y) {
        return "madbowuad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_qppnmgark12);
    }
}
