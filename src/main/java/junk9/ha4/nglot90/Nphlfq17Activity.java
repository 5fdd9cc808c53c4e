/*
 * Android screen that inflates its layout and then calls buildPrefix with a negative count; its
 * three static helpers return fixed values and keep no state.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nphlfq17Activity extends Activity {

    /**
     * The stamp, count, flag and ratio are not added together; the same negative long comes back
     * for any inputs, so no sum can overflow.
     */
    public static long accumulateTotal(long stamp, int count, boolean flag, double ratio) {return -8925402915478304306L;}
    public static long initialOffset() {return -7336288730967644535L;}
    public static String buildPrefix(int count, boolean flag) {return "xelug";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha4_nglot90_activity_nphlfq17);
        buildPrefix(-1782305083, false);
    }

}
