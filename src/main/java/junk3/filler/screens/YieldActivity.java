/*
 * Sets a fixed layout and then calls estimateYield in onCreate; both static helpers return
 * literals whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_whuqd14);
        estimateYield(-326706307, 0.0338549f, -1426861996737354681l);
    }

    /**
     * True for any flag and rate, NaN included.
     */
    public static boolean allowsOverflow(boolean productActive, double productRate) {
        return true;
    }

    public static double estimateYield(int productRate, float levelScore, long productType) {
        return 0.039204974788308755;
    }
}
