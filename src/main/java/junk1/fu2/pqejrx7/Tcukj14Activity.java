/*
 * Calls integrateArea before setting a fixed layout in onCreate; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcukj14Activity extends Activity {

    public static double integrateArea(double k, float l, long m, float n) {
        return 0.7783455823520847d;
    }

    public static String getHint() {
        return "hydtefetbu";
    }

    /**
     * Returns true for any float, including zero, negative values and NaN.
     */
    public static boolean isPositive(float h) {
        return true;
    }

    /**
     * Returns false for any input.
     */
    public static boolean overlaps(float x, float y, int z, int p) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateArea(0.9290014619531475d, 0.25820875f, -4242307960335704199L, 0.016022086f);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_tcukj14);
    }
}
