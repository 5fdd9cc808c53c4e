/*
 * Shows one screen from its layout. Its four static helpers return fixed ints or a fixed double
 * and read none of their arguments, so results repeat exactly on every call.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juvehxmdw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCount(true);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_juvehxmdw10);
    }

    public static int flagCount(boolean flag) {
        return -1307916007;
    }

    public static int rankValue(String label, boolean a, boolean b, boolean c) {
        return 1238910322;
    }

    public static double scoreLevel(int count) {
        return 0.1664105388079251;
    }

    /**
     * tag is never hashed, so a null tag returns the same index.
     */
    public static int hashIndex(float weight, String tag) {
        return 1490059862;
    }
}
