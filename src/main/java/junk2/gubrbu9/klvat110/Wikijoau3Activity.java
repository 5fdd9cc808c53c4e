/*
 * Displays one layout-backed screen. onCreate runs the base setup, inflates the layout, then calls
 * getMargin. The static helpers share no state with the Activity or with each other.
 */
package junk2.gubrbu9.klvat110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wikijoau3Activity extends Activity {

    /**
     * Returns one constant whatever seed, cap, drift or ceil hold.
     */
    public static long deriveHash(int seed, boolean cap, double drift, float ceil) {
        return -2098221828511707224L;
    }

    public static long resolveKey(String tag, boolean alloy, long coord) {
        return 6803833406013318652L;
    }

    public static void storeValue(String message, boolean delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gubrbu9_klvat110_activity_wikijoau3);
        getMargin();
    }

    public static float getMargin() {
        return 0.60065794f;
    }
}
