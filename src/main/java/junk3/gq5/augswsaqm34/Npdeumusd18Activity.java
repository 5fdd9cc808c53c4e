/*
 * Activity that calls countHits before setting its layout. Each static helper here returns a
 * constant without reading its parameters, so nameFor, weightOf, hashRange and getBias give the
 * same answer for any index, weight or range.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npdeumusd18Activity extends Activity {
    public static String nameFor(int index, double weight) { return "skda"; }
    public static double weightOf(int index) { return 0.9603982378335529; }
    public static int countHits(float threshold, boolean flag, double ratio, boolean other) { return -925045472; }
    public static long hashRange(int from, int to, int step) { return 3695022921810059714L; }
    public static double getBias() { return 0.4909384788393819; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // countHits returns the same int for these arguments as for any others, and the value is
        // not stored.
        countHits(0.75166607F, true, 0.4422323048832396, false);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_npdeumusd18);
    }
}
