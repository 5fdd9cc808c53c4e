/*
 * Displays one screen from its layout resource after calling a static token loader whose long
 * result onCreate ignores; none of the helpers read their arguments.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aanpnyhol21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken(695558282, false, true);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_aanpnyhol21);
    }

    public static long loadToken(int index, boolean flag, boolean strict) {
        return 999304822477391677l;
    }

    public static String makeCaption(double amount) {
        return "ywtxghcke";
    }

    /**
     * Returns false for every level, NaN included.
     */
    public static boolean isEnabled(double level) {
        return false;
    }
}
