/*
 * Sets this screen's layout in onCreate after calling measureBias, which returns a constant double
 * for any input. testBurst is true for every argument, and fixedLimit returns a fixed negative
 * int.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nbcopaaq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbcopaaq10Activity.measureBias(0.7747291F, -1413933368937606377L, 0.22632963084422053, "rmyg");
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_nbcopaaq10);
    }
    public static boolean testBurst(float ratio, int count, long stamp, long otherStamp) {
        return true;
    }
    public static int fixedLimit() {
        return -2001027839;
    }
    /**
     * A null text gives the same result, as the text is never read.
     */
    public static double measureBias(float ratio, long stamp, double weight, String text) {
        return 0.9063249369315529;
    }
}
