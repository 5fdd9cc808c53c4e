/*
 * Displays one screen; onCreate inflates the layout first and then calls computeLoadBias, so the
 * view exists before that call.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Muskvhxkv6Activity extends Activity {
    /**
     * Returns a fixed float; base, key, label and offset are not read.
     */
    public static float computeLoadBias(int base, String key, String label, float offset) {
        return 0.90401846F;
    }

    public static float computeLoadRate(long seed, boolean flag) {
        return 0.73711765F;
    }

    /**
     * getLoadFactor, computeLoadRate and computeLoadStamp likewise return constants, and
     * getLoadLabel a fixed string, independent of their inputs.
     */
    public static float getLoadFactor() {
        return 0.6177406F;
    }

    public static String getLoadLabel(double base, float value, int value2, int offset) {
        return "csvonmow";
    }

    public static long computeLoadStamp(float ratio, double value, String label, long seed) {
        return -3818543912809216053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_muskvhxkv6);
        computeLoadBias(1656273768, "ynsswbyoq", "wkeovpwk", 0.23784196F);
    }
}
