/*
 * Calls parseRate on a fixed string before setting a fixed layout; both static helpers return
 * double literals and read no parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("vilybcrabr");
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_hkmjiu10);
    }

    /**
     * Any label, null included, gives the same value.
     */
    public static double parseRate(String inputLabel) {
        return 0.6640165625842822;
    }

    public static double estimateLoad(float productWeight, long productType) {
        return 0.19887040577920223;
    }
}
