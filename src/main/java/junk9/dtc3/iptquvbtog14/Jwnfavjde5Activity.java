/*
 * Displays one screen; onCreate inflates the layout first and then calls computeBias, so the
 * layout is in place before that call runs.
 */
package junk9.dtc3.iptquvbtog14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwnfavjde5Activity extends Activity {
    /**
     * Returns a fixed double; key, scale and ratio are not read.
     */
    public static double computeBias(String key, double scale, float ratio) {
        return 0.8093041213796779;
    }

    public static double computeSpread(boolean flag, String key, double value, double multiplier) {
        return 0.008246845549027548;
    }

    public static int getCount() {
        return -1776864245;
    }

    /**
     * Always true, whatever alpha is.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    /**
     * Always false, for any combination of arguments.
     */
    public static boolean isEnabled(float value, int code, String key, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dtc3_iptquvbtog14_activity_jwnfavjde5);
        computeBias("unmiu", 0.8739463895091296, 0.10777122F);
    }
}
