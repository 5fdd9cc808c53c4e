/*
 * Activity that calls mask on creation and then inflates its layout. mask and factor return fixed
 * numbers for any input, and reset does nothing, so none of them changes state.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hasfsfw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mask(6862314587742777426L, 0.23205791804793496, "txfcxyot");
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_hasfsfw17);
    }

    public static int mask(long size, double distance, String value) {
        return -932190622;
    }

    public static void reset(float enabled) {
        return;
    }

    public static double factor(boolean offset, float flag, boolean index) {
        return 0.38663176449883996;
    }
}
