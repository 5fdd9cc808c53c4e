/*
 * Calls notifyUser and then sets a fixed layout in onCreate; the static helpers share no state and
 * each returns a literal, while notifyUser has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("qgwpyoiks", 0.4768744f);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_oevneilnb17);
    }

    public static double baseMultiplier() {
        return 0.5037717208767075;
    }

    public static String makeSummary(boolean productActive, long productType) {
        return "pludua";
    }

    /**
     * Returns the same count whether the flag is true or false.
     */
    public static int countRetries(boolean markerActive) {
        return 1135991650;
    }

    /**
     * True for any score.
     */
    public static boolean hasCapacity(double levelScore) {
        return true;
    }

    public static void notifyUser(String metaValue, float levelScore) {
    }
}
