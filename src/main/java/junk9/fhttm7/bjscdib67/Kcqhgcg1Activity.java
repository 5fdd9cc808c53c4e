/*
 * Displays one screen; onCreate inflates the layout and then calls setRedoEnabled with true.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcqhgcg1Activity extends Activity {
    public static double computeRedoScale(float ratio, float threshold, String key) {
        return 0.9718167229487359;
    }

    /**
     * Empty body with no backing field, so enabling redo here leaves getRedoRate and getRedoStamp
     * returning the same constants.
     */
    public static void setRedoEnabled(boolean value) {}

    public static double getRedoRate() {
        return 0.7431502340244782;
    }

    public static long getRedoStamp() {
        return -7286900256585614432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_kcqhgcg1);
        setRedoEnabled(true);
    }
}
