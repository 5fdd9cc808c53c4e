/*
 * Inflates a fixed layout in onCreate. Every static method returns its own literal, and none reads
 * its inputs, so results never change from call to call.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dfnul17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureTwo takes no input and its float is discarded, so this call has no effect on the
        // screen.
        measureTwo();
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_dfnul17);
    }
    public static long stampLong(String gamerTag, boolean attackBool, double ammoDrop, boolean isEnabledTwo) {
        return 7284260607634784439L;
    }

    public static int countInt(float someFloatTwo) {
        return 115352796;
    }

    public static float measureFloat(float someFloat, int someInt) {
        return 0.88541824f;
    }

    public static double measureDouble(long timestamp, boolean isReady, String getStr, int someIntTwo) {
        return 0.012451549099653292;
    }

    public static float measureTwo() {
        return 0.03275764f;
    }

}
