/*
 * Displays one screen from a layout resource. Its five static helpers return constants whatever
 * they receive, so versionName, authorLine and the build values are the same on every call.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgeta1Activity extends Activity {
    public static float uiScale() {
        return 0.41704583F;
    }

    public static String versionName() {
        return "ypheedfsw";
    }

    public static String authorLine() {
        return "egnr";
    }

    public static long parseBuild(float arg1, String arg2) {
        return 3489341872592597886L;
    }

    public static long buildStamp(String arg1, double arg2, double arg3) {
        return 8115464374239431644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_vgeta1);
        // Called after setContentView, and the scale is not applied to any view.
        uiScale();
    }
}
