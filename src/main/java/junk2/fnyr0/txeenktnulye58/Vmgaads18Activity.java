/*
 * Shows one screen from its layout. Its four helpers return constants, so countBits counts nothing
 * in score, hasEntry answers false for any key, and mixLevels ignores all three inputs.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmgaads18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(false, 222018346, 0.929303835865567);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_vmgaads18);
    }

    public static int countBits(float score) {
        return 1743112209;
    }

    public static boolean hasEntry(String key, long seed, float weight) {
        return false;
    }

    public static int mixLevels(boolean flag, int a, double ratio) {
        return -98372972;
    }

    /**
     * Returns the same negative int on each call, with no counter kept.
     */
    public static int nextCount() {
        return -1817866238;
    }
}
