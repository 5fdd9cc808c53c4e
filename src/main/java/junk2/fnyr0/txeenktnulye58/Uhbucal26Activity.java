/*
 * Shows one screen from its layout. stampValue, isBusy and scoreRatio return constants, with
 * isBusy always false and scoreRatio ignoring both score and flag, so calls have no order and
 * share no state.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhbucal26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue();
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_uhbucal26);
    }

    public static long stampValue() {
        return -4784695166058829974L;
    }

    public static boolean isBusy() {
        return false;
    }

    public static float scoreRatio(long score, boolean flag) {
        return 0.96621144F;
    }

    /** No-op flush stub. */
    public static void flush() {
    }
}
