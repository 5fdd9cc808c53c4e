/*
 * Only sets a fixed layout on creation; its five static helpers each return a single constant
 * regardless of their arguments.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tnvai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_tnvai0);
    }

    public static double measureScore(String text, long value) {
        return 0.8473757096493474;
    }

    public static float toRatio(double value) {
        return 0.3583762f;
    }

    public static int countSlots(long value) {
        return -1408465921;
    }

    /**
     * Neither input affects the result; passing 0.0 and 1.0 returns 0.34817773587781675 just as
     * any other pair does.
     */
    public static double blendValues(double first, double second) {
        return 0.34817773587781675;
    }

    public static String renderLabel(long value, String text, float factor) {
        return "soqhhwin";
    }
}
