/*
 * A screen that calls pollDelay once during creation and then inflates its layout. Every static
 * helper returns a fixed constant or does nothing, so none of them depends on its arguments or on
 * any state.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ethbwhsco18Activity extends Activity {


    public static long pollDelay(boolean shouldNotify, double rate, int dataOrNull) {
        return -1024745978908115932L;
    }

    public static void applyFlags(boolean offline, boolean networkState, boolean reset) {
    }

    public static boolean isReady(float taskLuckSavingValue, long localeSettingChangeTimestamp) {
        return false;
    }

    public static int scoreFor(boolean isSavedOrNull, float noiseDalayValue) {
        return -950285039;
    }

    public static long bonusFor(int index) {
        return 3742519254060899799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        pollDelay(true, 0.8094292319419482, 338985062);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_ethbwhsco18);
    }
}
