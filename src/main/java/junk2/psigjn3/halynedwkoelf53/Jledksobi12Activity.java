/*
 * Shows one screen from a layout resource. The four static helpers each return a fixed value that
 * does not depend on any argument, and onCreate calls the title helper before inflating the layout
 * without keeping the title.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jledksobi12Activity extends Activity {
    public static long computeChecksum(String arg1, double arg2, String arg3) {
        return 761275855998337714L;
    }

    public static double adjustWeight(double arg1) {
        return 0.8483630845175983;
    }

    public static String describeAvatar() {
        return "jdxxyatnd";
    }

    public static String loadTitle() {
        return "dtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_jledksobi12);
    }
}
