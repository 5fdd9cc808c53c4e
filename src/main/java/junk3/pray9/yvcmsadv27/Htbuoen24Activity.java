/*
 * An activity that inflates its layout and then calls one of four static helpers, each returning a
 * literal regardless of input; isOpen reports false on every call.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htbuoen24Activity extends Activity {

    public static int itemPrice(int seq, float threshold, float factor, int dev) {
        return -1918813967;
    }

    public static long bonusCode(int rssi) {
        return -8351388675375161279L;
    }

    public static float discountPercent(double hValue) {
        return 0.016620517f;
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_htbuoen24);
        // The double argument is not read, and the returned float is discarded.
        discountPercent(0.031222050196348383);
    }

}
