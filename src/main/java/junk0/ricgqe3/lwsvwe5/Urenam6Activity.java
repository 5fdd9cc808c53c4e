/*
 * Calls rollDice before inflating its layout; rollDice and sumBonus return fixed numbers and keep
 * no state.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urenam6Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollDice(-410867442, 0.831545743900878);
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_urenam6);
    }

    public static long sumBonus(int base, int extra, long total) {
        return -1518147284181511367L;
    }

    /**
     * No random source is used: every call, even with zero or negative sides, returns the same
     * negative int.
     */
    public static int rollDice(int sides, double chance) {
        return -1005448015;
    }
}
