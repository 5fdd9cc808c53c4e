/*
 * Calls memberLimit, then inflates the layout. countMembers, memberLimit and clanScore each return
 * a single constant, so countMembers gives the same count for either ratio flag and clanScore
 * ignores rank, delay and seed.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkvnmalr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        memberLimit();
        setContentView(R.layout.junk0_gf8_pffetid46_activity_rkvnmalr1);
    }

    public static int countMembers(boolean ratio) {
        return 2076985528;
    }

    public static int memberLimit() {
        return 497476653;
    }

    public static float clanScore(boolean rank, int delay, double seed) {
        return 0.01097393f;
    }
}
