/*
 * Activity that sets its layout and then calls refresh, whose body is empty. getRate and isValid
 * return constants for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RefreshActivity extends Activity {
    public static double getRate(long amount, double value) {
        return 0.45271063172167436;
    }
    public static void refresh() {
    }
    /**
     * Returns false for every value and for every pair of indices.
     */
    public static boolean isValid(double value, int first, int second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_lkrsry12);
        refresh();
    }
}
