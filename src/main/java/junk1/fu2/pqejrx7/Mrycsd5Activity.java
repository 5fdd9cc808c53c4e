/*
 * Sets a fixed layout in onCreate and then calls scaleFactor; both static helpers return constants
 * regardless of input.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrycsd5Activity extends Activity {

    /**
     * r is never read, so any int, negative ones included, gives this value.
     */
    public static double scaleFactor(int r) {
        return 0.29989630742355877d;
    }

    public static String tagFor(float f, double g, boolean h) {
        return "epn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_mrycsd5);
        scaleFactor(-230951323);
    }
}
