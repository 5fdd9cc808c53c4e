/*
 * Displays one screen from its layout, then calls computeTimeout after setContentView and discards
 * the result. The static helpers ignore their arguments: two return fixed numbers and two have
 * empty bodies, so no state is shared.
 */
package junk6.ywp0.ukveryvlngye6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Puovsp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywp0_ukveryvlngye6_activity_puovsp2);
        computeTimeout(false, 0.6546540277400267, 0.7866149424917173);
    }

    /**
     * The returned timeout is a negative constant, the same whatever yes, threshold or weight
     * hold.
     */
    public static long computeTimeout(boolean yes, double threshold, double weight) {
        return -2396254196702945697L;
    }

    public static void applyConfig(double seed, boolean yes, String msg, double score) {
    }

    public static double computeFactor(boolean yes, long token, double scale, float limit) {
        return 0.7182260457567506;
    }

    public static void notifyListener(String tag, double score, float limit) {
    }
}
