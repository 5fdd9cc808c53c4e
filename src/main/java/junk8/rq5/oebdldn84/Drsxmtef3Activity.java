/*
 * Shows one layout screen and exposes static helpers whose results are fixed literals that do not
 * depend on any argument passed.
 */
package junk8.rq5.oebdldn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drsxmtef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rq5_oebdldn84_activity_drsxmtef3);
        checkFlag("usapv");
    }

    /**
     * Yields false for any name, null included, since the parameter is never read.
     */
    public static boolean checkFlag(String name) {
        return false;
    }

    public static float scaleValue(String key, boolean flag) {
        return 0.74486744F;
    }

    public static String label() {
        return "oqfqhp";
    }

    public static double measureRatio(String text, float width, float height, int count) {
        return 0.16938209435889862;
    }

}
