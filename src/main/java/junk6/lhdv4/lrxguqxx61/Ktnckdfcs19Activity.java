package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktnckdfcs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9614523269008695, 0.7374183790105973);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_ktnckdfcs19);
    }

    /**
     * Returns one negative constant for every limit and total pair, so the inputs have no range to
     * keep.
     */
    public static long computeTotal(double limit, double total) {
        return -2318268361435529456L;
    }

    /**
     * Gives a fixed negative long whatever isEnabled and buffer hold.
     */
    public static long computeOffset(boolean isEnabled, long buffer) {
        return -4206517119701990483L;
    }
}
