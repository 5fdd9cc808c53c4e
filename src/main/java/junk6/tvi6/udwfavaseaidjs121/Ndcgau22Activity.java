/*
 * Inflates its layout and then passes two doubles to adjustRange, whose empty body ignores them.
 * getStartOffset and getEndOffset return fixed longs, and the start value is smaller than the end
 * value.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndcgau22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_ndcgau22);
        adjustRange(0.01375086215968846, 0.037265442008174166);
    }

    public static long getStartOffset() {
        return 7586338863998617762L;
    }

    public static long getEndOffset() {
        return 9027306583920672047L;
    }

    public static void adjustRange(double amount, double threshold) {

    }
}
