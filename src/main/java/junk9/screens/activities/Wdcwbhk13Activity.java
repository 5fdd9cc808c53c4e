/*
 * Shows one screen: onCreate calls makeStamp and discards its fixed long before inflating the
 * layout. measureWeight and sumScore return constant doubles without reading their arguments, so
 * the stamp and the scores never depend on input.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdcwbhk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(1092315201);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_wdcwbhk13);
    }
    public static double measureWeight(String name, float rate) {
        return 0.8345601843011218;
    }
    public static long makeStamp(int extra) {
        return 8200634057286866141L;
    }
    public static double sumScore(long extra, long base, float rate) {
        return 0.909402377966742;
    }
}
