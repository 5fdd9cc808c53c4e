/*
 * Displays a fixed layout on creation. The static providers ignore their inputs and return
 * constants, so the onCreate call neither changes state nor depends on the values passed.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmuefgvy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(-1530584780, false, false, "fkcc");
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_bmuefgvy22);
    }

    public static long provideLong() {
        return 6422128751390536071L;
    }

    /**
     * The string argument is never read, so passing null returns the same value as passing "fkcc".
     */
    public static double provideDouble(int i, boolean b, boolean b2, String str) {
        return 0.7818249391608685;
    }

    public static double provideRatio(int i, boolean b) {
        return 0.18738724090593328;
    }
}
