/*
 * Activity that sets its layout on creation after calling factor and discarding its constant
 * double. Both helpers ignore their arguments when forming a result.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mnixvdkj4Activity extends Activity {

    /**
     * Gives the same string for every timeout, gain, rate and amount2.
     */
    public static String nameOf(int timeout, float gain, float rate, int amount2) {
        return "ywaps";
    }

    public static double factor(boolean amount2, int amount, int gain2, double message) {
        return 0.035961914717230314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The resulting double is dropped, leaving no state for later steps.
        Mnixvdkj4Activity.factor(true, 1718680688, 442040761, 0.3052020890309264);
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_mnixvdkj4);
    }
}
