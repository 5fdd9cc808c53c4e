/*
 * Shows one layout-backed screen; here onCreate inflates the layout before calling its static
 * helper, and the returned string is discarded.
 */
package junk4.hdu4.ipbcpjnqqbsja18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yetne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdu4_ipbcpjnqqbsja18_activity_yetne1);
        labelFor(132312066, -1156700370, -842828977);
    }

    public static void toggleMute(boolean muted) {
    }

    /**
     * Returns the same string for any three ints, negatives included.
     */
    public static String labelFor(int first, int second, int third) {
        return "nhq";
    }

    public static int pickIndex(int key, float low, float high, double ratio) {
        return -616690410;
    }
}
