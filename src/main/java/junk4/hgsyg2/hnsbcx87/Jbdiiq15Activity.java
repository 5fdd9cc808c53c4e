/*
 * Shows one layout-backed screen after onCreate calls a static weighing helper and ignores its
 * double result.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbdiiq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-7642423991625431081l, -349507511, 3572861525366166362l);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_jbdiiq15);
    }

    /**
     * Returns false for any inputs, null strings included.
     */
    public static boolean testFlag(String label, long seed, String tag, double ratio) {
        return false;
    }

    public static double weighValue(long base, int count, long offset) {
        return 0.4454388918280686d;
    }
}
