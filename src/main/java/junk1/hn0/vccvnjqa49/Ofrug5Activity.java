/*
 * Activity that only inflates its layout on creation. Its static helpers margin, isReady and stamp
 * return constants; isReady answers true for any inputs, and stamp never parses its String count.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ofrug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_ofrug5);
    }

    public static float margin() {
        return 0.6161125F;
    }

    public static boolean isReady(long window, boolean isVisible, double level, double amount) {
        return true;
    }

    public static long stamp(long delay, int retries, String count) {
        return 2486420509065473927L;
    }
}
