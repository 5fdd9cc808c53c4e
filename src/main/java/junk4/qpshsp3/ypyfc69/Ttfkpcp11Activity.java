/*
 * A screen that calls tagFor on creation and then inflates its layout. tagFor and gammaFor return
 * constants, isLocked returns false for either status, and stepBy does nothing.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttfkpcp11Activity extends Activity {


    public static String tagFor(long span) {
        return "amunorijgw";
    }

    public static float gammaFor(int offset) {
        return 0.8513625F;
    }

    public static void stepBy(int offset, float error, double timeOffset) {
    }

    public static boolean isLocked(boolean status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1746550255263240893L);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_ttfkpcp11);
    }
}
