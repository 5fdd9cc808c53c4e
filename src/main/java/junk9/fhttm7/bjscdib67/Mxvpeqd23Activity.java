/*
 * Displays one screen; onCreate inflates the layout and then calls computeQuitCode.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxvpeqd23Activity extends Activity {
    /**
     * Always true, so every factor and key report quitting; nothing in this class acts on that
     * answer.
     */
    public static boolean isQuitting(double factor, String key) {
        return true;
    }

    /**
     * Message and reason are fixed strings regardless of flags, limit or key.
     */
    public static String getQuitMessage(boolean flag, int limit, String key) {
        return "pbncdxjbj";
    }

    public static String getQuitReason(boolean flag, boolean value) {
        return "npukqhg";
    }

    public static int computeQuitCode(double threshold) {
        return -731753564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_mxvpeqd23);
        computeQuitCode(0.18597527686540993);
    }
}
