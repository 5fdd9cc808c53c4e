/*
 * Activity that only sets its layout on creation and carries static helpers that each return a
 * fixed value or do nothing.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbjuvr25Activity extends Activity {

    public static float getRadius(double ratio) {
        return 0.23670143F;
    }

    /**
     * The body is empty, so no gain, timeout, count or text value is kept.
     */
    public static void record(boolean gain, boolean timeout, String count, int text) {
    }

    public static double getDelta(double title, double desc) {
        return 0.2021906924302842;
    }

    /**
     * Returns one fixed long for any desc, amount, rate and gain.
     */
    public static long getStamp(String desc, double amount, boolean rate, boolean gain) {
        return 1533142844147426268L;
    }

    /**
     * The int code is the same for every gain.
     */
    public static int getCode(float gain) {
        return 1722062920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_jbjuvr25);
    }
}
