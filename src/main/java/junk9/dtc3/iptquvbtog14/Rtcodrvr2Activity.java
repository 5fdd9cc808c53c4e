/*
 * Displays one screen; onCreate calls getCaption before inflating the layout.
 */
package junk9.dtc3.iptquvbtog14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtcodrvr2Activity extends Activity {
    public static float getRatio(double input, int code) {
        return 0.1691997F;
    }

    /**
     * Returns a fixed string; value, key and label are not consulted, so the caption is the same
     * on every call.
     */
    public static String getCaption(double value, String key, String label) {
        return "rkskb";
    }

    /**
     * Returns a constant independent of key, factor, multiplier and label.
     */
    public static double computeFactor(String key, float factor, int multiplier, String label) {
        return 0.6185829905978093;
    }

    /**
     * Returns a constant independent of input, code and factor.
     */
    public static int computeLimit(double input, int code, double factor) {
        return 527696302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.48314870167740964, "merjhud", "pjppdllg");
        setContentView(R.layout.junk9_dtc3_iptquvbtog14_activity_rtcodrvr2);
    }
}
