/*
 * Presents one screen from its layout resource after calling a static scaling helper and dropping
 * its float. The other two helpers are a no-op and a constant getter.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsiqaqxn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.65571755f, -1143451909, true, 1637834245);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_rsiqaqxn16);
    }

    /**
     * Empty body, so the ratio and both flags have no effect.
     */
    public static void applyOptions(double ratio, boolean flag, boolean strict) {
    }

    public static float scaleFactor(float rate, int count, boolean flag, int extra) {
        return 0.87414986f;
    }

    public static long readMarker(boolean flag, int index, String label) {
        return 6564717200939561070l;
    }
}
