/*
 * Shows one screen from a layout resource after calling storeDiscount. That method returns the
 * same constant for any flags and count, and its result is not kept.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrbgxk1Activity extends Activity {
    public static double storeDiscount(boolean arg1, boolean arg2, int arg3) {
        return 0.1329349693909242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeDiscount(true, false, -1369972118);
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_lrbgxk1);
    }
}
