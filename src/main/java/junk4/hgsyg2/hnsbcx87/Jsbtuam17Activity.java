/*
 * Presents one layout-backed screen; onCreate inflates the layout and then calls an access check
 * whose result it ignores, so the screen shows either way.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jsbtuam17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_jsbtuam17);
        verifyAccess(4550561388189201258l, "vxvfwec", 0.32536578f);
    }

    public static float weighRisk(String first, String second, long seed) {
        return 0.14622182f;
    }

    public static int rankOrder(float low, float high, String label, boolean flag) {
        return 978314612;
    }

    /**
     * Returns one fixed long for every base and offset, so no arithmetic on them can overflow.
     */
    public static long mergeStamp(long base, long offset) {
        return 2236405177152973682l;
    }

    /**
     * Always returns false, whatever token, label or scale is passed.
     */
    public static boolean verifyAccess(long token, String label, float scale) {
        return false;
    }

    public static int readLevel() {
        return -973877735;
    }
}
