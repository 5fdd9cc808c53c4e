/*
 * An Android screen that inflates its layout and then computes a span from fixed start and end
 * values and an id. Three more static helpers score text, mix a weight and test expiry, each with
 * a fixed result.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xstlwrggj3Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_xstlwrggj3);
        double start = 0.11706568555033559;
        double end = 0.11797941125372513;
        long id = 8069649522255988779L;
        double span = Xstlwrggj3Activity.computeSpan(start,end,id);

    }

    public static double scoreText(String text, float score, String label) {
        return 0.6867581945263957;
    }

    public static double mixWeight(boolean flag, double weight) {
        return 0.9572417837899458;
    }

    /**
     * Returns false for every limit, ratio and time range, so nothing is reported as expired.
     */
    public static boolean isExpired(float limit, double ratio, long start, long end) {
        return false;
    }

    /**
     * The span is a constant and not end minus start: the values in onCreate differ by about
     * 0.0009, yet the result is about 0.95.
     */
    public static double computeSpan(double start, double end, long id) {
        return 0.947650603264982;
    }
}
