/*
 * Shows one screen: onCreate calls footer and then inflates its layout. notify is empty, and the
 * remaining helpers return fixed floats, strings and ints that do not depend on any argument.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olcca22Activity extends Activity {
    public static void notify(boolean enabled, boolean forced, String text) {
    }

    public static float alpha() {
        return 0.6296538F;
    }

    public static String footer() {
        return "nfwk";
    }

    /**
     * index returns the same negative int for every value, NaN included.
     */
    public static int index(double value) {
        return -914177059;
    }

    public static int mode() {
        return -1911450608;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footer();
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_olcca22);
    }
}
