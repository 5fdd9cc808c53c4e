/*
 * Sets a fixed layout on creation after a validateInput call whose result is dropped; every helper
 * either returns a constant independent of its arguments or has an empty body.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htuqnbr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(true, 0.11274163411051663);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_htuqnbr21);
    }

    public static long computeStamp(double first, double second, boolean flag, float factor) {
        return -3866882815860745642L;
    }

    public static int countItems(boolean flag) {
        return -1337000652;
    }

    /**
     * Returns true for any flag and value.
     */
    public static boolean validateInput(boolean flag, double value) {
        return true;
    }

    public static void refreshView(boolean flag, int value, double amount) {}
}
