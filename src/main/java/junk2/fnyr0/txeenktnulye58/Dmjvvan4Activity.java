/*
 * Shows a single screen built from its layout. The three static helpers ignore their arguments and
 * each returns one fixed value, so they hold no state and can be called in any order.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmjvvan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9240980133170011, 1378120480, 6308962179044854185L, "ceudpw");
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_dmjvvan4);
    }

    public static double scaleValue(double input, double factor) {
        return 0.4885585509986631;
    }

    public static int computeCode(double ratio, int bias, long seed, String tag) {
        return -1993759457;
    }

    public static String labelText(boolean enabled) {
        return "vvqujr";
    }
}
