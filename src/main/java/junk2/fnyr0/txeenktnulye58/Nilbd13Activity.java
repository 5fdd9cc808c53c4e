/*
 * Shows one screen from its layout. pickOffset returns one fixed long for any base, and logBatch
 * has an empty body, so the start and end passed on creation are not recorded.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nilbd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBatch(0.60837856862711, 5529497035062985221L, -9018292160714089150L, false);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_nilbd13);
    }

    public static long pickOffset(int base) {
        return -5638900965012671242L;
    }

    public static void logBatch(double ratio, long start, long end, boolean flag) {
    }
}
