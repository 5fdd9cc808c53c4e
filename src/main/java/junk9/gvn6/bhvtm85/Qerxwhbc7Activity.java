/*
 * Android screen that inflates its layout and then calls a range check with fixed bounds; the two
 * static helpers return constants and share no state.
 */
package junk9.gvn6.bhvtm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qerxwhbc7Activity extends Activity {

    public static long hashKey(String key, String salt, int rounds) {return -1568045999963874877L;}
    /**
     * Returns true for every pair of bounds, including the call below, where low is larger than
     * high.
     */
    public static boolean isWithinRange(int low, int high) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvn6_bhvtm85_activity_qerxwhbc7);
        isWithinRange(1460555778, -1099680248);
    }

}
