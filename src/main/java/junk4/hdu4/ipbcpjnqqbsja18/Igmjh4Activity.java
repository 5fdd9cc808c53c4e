/*
 * Presents a single layout-backed screen; onCreate calls a readiness check first but does not
 * branch on its result, so the layout is always inflated.
 */
package junk4.hdu4.ipbcpjnqqbsja18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igmjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.28425944f, false, true);
        setContentView(R.layout.junk4_hdu4_ipbcpjnqqbsja18_activity_igmjh4);
    }

    public static String composeTitle(float scale, String prefix, double start, double end) {
        return "kjcrd";
    }

    /**
     * Always returns false, whatever the scale and both flags.
     */
    public static boolean checkReady(float scale, boolean strict, boolean verbose) {
        return false;
    }
}
