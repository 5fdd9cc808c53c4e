/*
 * Displays one screen from its layout after calling computeRank and dropping its result. All three
 * static helpers return literal constants and read none of their arguments.
 */
package junk7.bnttdn8.ldmnayxtqfaib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cexupog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("nhauwl", true, 0.7008582082861106, true);
        setContentView(R.layout.junk7_bnttdn8_ldmnayxtqfaib119_activity_cexupog9);
    }

    public static int computeRank(String name, boolean enabled, double bias, boolean key) {
        return -1670634965;
    }

    public static float getBaseline() {
        return 0.60160226F;
    }

    /**
     * The blend is a fixed float, unaffected by weight, limit, intensity or flag.
     */
    public static float computeBlend(float weight, float limit, double intensity, boolean flag) {
        return 0.17083961F;
    }
}
