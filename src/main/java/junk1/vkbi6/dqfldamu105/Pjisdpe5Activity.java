/*
 * Shows one screen from its layout resource. onCreate calls computeOffset, and like the other two
 * helpers it returns a constant no matter which arguments it receives.
 */
package junk1.vkbi6.dqfldamu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjisdpe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any hasCache, base and scale, and the value is not stored.
        computeOffset(true, 661793620527416227L, 0.006846681909815966);
        setContentView(R.layout.junk1_vkbi6_dqfldamu105_activity_pjisdpe5);
    }

    public static double computeWeight(double scale) {
        return 0.19625123667454603;
    }

    public static long computeOffset(boolean hasCache, long base, double scale) {
        return 6229928644622650982L;
    }

    public static int computeTotal(long base, long seed) {
        return -990970;
    }
}
