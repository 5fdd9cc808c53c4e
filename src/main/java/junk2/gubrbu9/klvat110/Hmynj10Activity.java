/*
 * Presents one Android screen from a layout resource and calls isInRange once before inflation.
 * The static helpers hold no state, and no argument affects what they return.
 */
package junk2.gubrbu9.klvat110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmynj10Activity extends Activity {

    public static boolean isInRange(double lim, double bound) {
        return true;
    }

    /**
     * Returns one constant whatever base, factor and multi hold.
     */
    public static long scaleValue(long base, double factor, float multi) {
        return 1633528177291143162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.18629986481340566d, 0.15259232062826888d);
        setContentView(R.layout.junk2_gubrbu9_klvat110_activity_hmynj10);
    }
}
