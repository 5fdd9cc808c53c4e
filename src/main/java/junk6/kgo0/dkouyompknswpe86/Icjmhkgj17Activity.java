/*
 * The screen inflates its layout and then calls countItems. Both static helpers return constants
 * without touching their parameters, so nothing is counted or averaged.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Icjmhkgj17Activity extends Activity {

    public static int countItems(float threshold, int limit) {
        return 380638325;
    }

    public static double averageValue(double total, String label, long start, long end) {
        return 0.19343317931407744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_icjmhkgj17);

        // The limit passed here is negative, but countItems performs no range check and returns
        // 380638325 anyway.
        countItems(0.60748565F, -164877707);
    }
}
