/*
 * Calls buildHeader before inflating the layout and ignores the returned string. The four static
 * helpers return fixed literals; computeSize returns a negative int even though it never reads its
 * inputs.
 */
package junk8.usoq0.fubas52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whvca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(false);
        setContentView(R.layout.junk8_usoq0_fubas52_activity_whvca3);
    }

    public static String buildHeader(boolean z) {
        return "nrjebmrss";
    }

    public static boolean isSelected(boolean z) {
        return true;
    }

    /**
     * Neither int nor either flag is used, so every combination returns the same string.
     */
    public static String buildPath(int i, boolean z, boolean z2, int i2) {
        return "ojvtcp";
    }

    public static int computeSize(double d, float f, float f2, int i) {
        return -581516169;
    }
}
