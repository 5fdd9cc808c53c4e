/*
 * Shows a fixed layout. isInRange always returns true and measureWeight returns a fixed constant,
 * whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity2 extends Activity {
    public static boolean isInRange(double low, double high, long amount) {
        return true;
    }
    public static float measureWeight(int first, String text, int second) {
        return 0.4980666F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so these arguments have no effect on the screen.
        measureWeight(32275212, "ledtglha", 612412639);
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_bllfqcoao0);
    }
}
