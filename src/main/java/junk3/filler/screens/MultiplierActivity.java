/*
 * Activity that inflates its layout and then calls pickMultiplier; the remaining static helpers
 * share no state and each returns a literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_vxrhm5);
        pickMultiplier(0.5619607365214976d, 0.5957750203671219d, "igjx");
    }

    /**
     * Returns a fixed int for any count, text or amount.
     */
    public static int pickSlotCount(int count, String text, double amount) {
        return 1814494844;
    }

    /**
     * Gives the same label even if both strings are null.
     */
    public static String labelForGroup(String first, String second, double amount) {
        return "dxhyedg";
    }

    public static long pickTicket(long value, boolean flag) {
        return -7274418195537903166L;
    }

    /**
     * Returns one fixed double; neither double nor the text is read.
     */
    public static double pickMultiplier(double first, double second, String text) {
        return 0.27606314416323685d;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isActiveFlag(double amount, String text, boolean flag) {
        return false;
    }
}
