/*
 * Calls flushBatch with constant arguments before inflating the layout. Both clearBuffer and
 * flushBatch return immediately, so no buffer is cleared and no batch is sent for any label,
 * status, delta or amount.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpdus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch("qtynpgdab", -630583347799052732L, 0.85111314f, -8968513648767738890L);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_wpdus6);
    }

    public static void clearBuffer() {
        return;
    }

    public static void flushBatch(String label, long status, float delta, long amount) {
        return;
    }
}
