/*
 * Shows one screen whose onCreate only inflates its layout. onCreate calls none of the four static
 * helpers, and each of them returns a fixed long or double without reading its arguments.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nuxdtbrtp6Activity extends Activity {
    public static long total(long id, String text, float factor) {
        return 6174497292616182575L;
    }

    public static double factor(boolean enabled, float weight, int count) {
        return 0.38772230818753584;
    }

    public static long budget(float factor, float weight, long id) {
        return -1785400860961492885L;
    }

    /**
     * margin gives the same value for any count, factor and limit, a limit of zero included.
     */
    public static long margin(int count, float factor, int limit) {
        return 2612631745554696402L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_nuxdtbrtp6);
    }
}
