/*
 * Shows one screen from its layout resource after calling computePenalty. The other helpers also
 * return constants or do nothing, and none of them keeps state between calls.
 */
package junk1.wp7.xbjopqwcok111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nuirdiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePenalty(5175969984208594310L);
        setContentView(R.layout.junk1_wp7_xbjopqwcok111_activity_nuirdiv0);
    }

    public static String describeTier() {
        return "bmhkrn";
    }

    public static long computeYield(int count, long weight) {
        return 1720046312660464871L;
    }

    /**
     * The body is empty: the weight is accepted and nothing is recorded.
     */
    public static void logEvent(long weight) {
    }

    /**
     * Returns the same long whatever weight is passed, so repeated calls always agree.
     */
    public static long computePenalty(long weight) {
        return 1483003699037796873L;
    }

    public static long computeBonus() {
        return 1175226066371084826L;
    }
}
