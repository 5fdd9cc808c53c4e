/*
 * Shows one screen: onCreate passes fixed literals to probeRatio, discards the constant it returns
 * and then inflates the layout. bucketOf likewise returns one fixed int for any threshold.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlmnbrmk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRatio(3655138507319626571L, "xnyia", 754866341);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_jlmnbrmk18);
    }
    public static double probeRatio(long extra, String name, int flag) {
        return 0.05272166056900229;
    }
    public static int bucketOf(double threshold) {
        return 1462418231;
    }
}
