/*
 * Shows one screen from its layout resource. computeScore ignores all four of its arguments and
 * returns one fixed double.
 */
package junk1.vkbi6.dqfldamu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxvjnpgw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkbi6_dqfldamu105_activity_nxvjnpgw4);
        // This call runs after the layout is set, but its result is dropped and the method reads
        // nothing, so it could run before setContentView with the same outcome.
        computeScore(-7192902436916884071L, false, -366200680, 4232908358826501056L);
    }

    public static double computeScore(long seed, boolean boost, int count, long base) {
        return 0.5132253671973056;
    }
}
