/*
 * Android screen that inflates its layout and then calls isSatisfied with fixed inputs; its three
 * static helpers keep no state between calls.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hduji16Activity extends Activity {

    public static long fetchDeadline() {return -1534643593462511378L;}
    /**
     * Returns true regardless of ratio, flag or factor, so a false flag or a zero factor does not
     * change the answer.
     */
    public static boolean isSatisfied(double ratio, boolean flag, float factor) {return true;}
    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha4_nglot90_activity_hduji16);
        isSatisfied(0.8333560383223287, true, 0.13869786F);
    }

}
