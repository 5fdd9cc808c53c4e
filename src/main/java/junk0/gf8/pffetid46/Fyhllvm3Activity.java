/*
 * Calls rollSlot with fixed speed, count, delay and flag, then inflates the layout; rollSlot
 * returns the same long no matter which values it receives.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fyhllvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollSlot(5165460804728662000L, 666355074, 0.4024746174210554, false);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_fyhllvm3);
    }

    public static long rollSlot(long speed, int count, double delay, boolean seed) {
        return 3921706860237692935L;
    }
}
