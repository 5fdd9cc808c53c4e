/*
 * Calls getSpeed and then inflates its layout in onCreate. Each helper yields a fixed literal that
 * does not depend on its arguments: a start time, a readiness flag that is true, and a speed.
 * refresh has an empty body.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkpdobps17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_lkpdobps17);
    }

    public static long getStartTime(boolean capacity, boolean multiplier, double amount) {
        return -5165065637205669346L;
    }

    public static boolean isReady(long name, boolean limit, int multiplier) {
        return true;
    }

    public static float getSpeed() {
        return 0.13402158F;
    }

    public static void refresh() {

    }
}
