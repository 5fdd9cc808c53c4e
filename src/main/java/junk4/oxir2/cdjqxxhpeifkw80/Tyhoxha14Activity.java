/*
 * Activity that sets its layout on creation after calling isAllowed and discarding its always-true
 * result. Each static helper returns one fixed value, whatever it is passed.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyhoxha14Activity extends Activity {

    public static long getTotal(int timeout, double desc, int ratio) {
        return -5172694760803817519L;
    }

    /**
     * Any key, null included, and any count give the same float.
     */
    public static float getRatio(String key, int count) {
        return 0.27607924F;
    }

    public static long toStamp(double timeout) {
        return 44044400810853129L;
    }

    /**
     * Returns true for every limit and count.
     */
    public static boolean flagged(float limit, boolean count) {
        return true;
    }

    /**
     * Every combination of ratio, key, text and message gives true.
     */
    public static boolean isAllowed(double ratio, float key, boolean text, String message) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result does not gate the layout step that follows.
        isAllowed(0.02352728462797604, 0.6315308F, false, "dpbwnqybl");
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_tyhoxha14);
    }
}
