/*
 * Displays one screen from its layout resource after calling a static index helper whose int
 * result onCreate discards. Each static helper returns a constant and keeps no state.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgiihrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(0.35884482f, 1689424948, "rtwrg", 0.11642632956583243d);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_vgiihrq2);
    }

    public static int sumIndex(float scale, int count, String label, double ratio) {
        return -27419024;
    }

    /**
     * Returns the same long for any base, so no shift or overflow happens.
     */
    public static long shiftStamp(long base) {
        return 9066243673166845826l;
    }

    public static int pickRank(boolean flag, String label, long seed, float scale) {
        return -2011190804;
    }

    /**
     * Returns one fixed float whether the flag is true or false.
     */
    public static float readWeight(boolean flag) {
        return 0.3411584f;
    }

    public static String readHeading() {
        return "wkppsdnshr";
    }
}
