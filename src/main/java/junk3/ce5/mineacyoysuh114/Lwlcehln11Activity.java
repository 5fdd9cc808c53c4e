/*
 * An Android screen that inflates its layout first and then estimates a rate from a fixed negative
 * count. Two more static helpers return constants.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwlcehln11Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_lwlcehln11);
        // Here the rate is estimated after setContentView, though the helper does not touch any
        // view, so the order has no effect.
        int count = -157255143;
        float rate = Lwlcehln11Activity.estimateRate(count);

    }

    /**
     * Returns one fixed float for every count, whether negative, zero or positive.
     */
    public static float estimateRate(int count) {
        return 0.7161984F;
    }

    public static double deriveRatio(long total) {
        return 0.059709119582789794;
    }

    /**
     * Always true, regardless of count or limit.
     */
    public static boolean isValid(int count, float limit) {
        return true;
    }
}
