/*
 * Android activity that calls a float helper and then inflates its layout. Each of its five static
 * helpers returns a fixed literal and ignores its arguments.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgjqdegd10Activity extends Activity {

    public static String constantString(boolean flag, String text, boolean flag1, boolean flag2) { return "plbhpnaarh"; }

    public static int constantIntPair(double value, int number) { return 706132580; }

    /**
     * Always returns true; the float and int arguments play no part in the result.
     */
    public static boolean constantBoolean(float ratio, int number, float ratio1) { return true; }

    public static float constantFloat(String text, double value) { return 0.94527256f; }

    public static int constantInt(double value) { return 240256574; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat("voxhvo", 0.6965967812711236);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_lgjqdegd10);
    }
}
