/*
 * Shows one screen: onCreate calls serial and then inflates its layout. Each static helper returns
 * a fixed long, int or boolean and never reads its parameters, so isFull is always false and epoch
 * and phase are constant.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtrhjan19Activity extends Activity {
    public static long epoch(double value) {
        return 2251632101582390377L;
    }

    public static int phase(float factor, double value, boolean enabled, String text) {
        return 608461990;
    }

    public static long serial() {
        return 4486541588960539585L;
    }

    /**
     * isFull is false for any value, id and factor, NaN and zero included.
     */
    public static boolean isFull(double value, long id, float factor) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serial();
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_rtrhjan19);
    }
}
