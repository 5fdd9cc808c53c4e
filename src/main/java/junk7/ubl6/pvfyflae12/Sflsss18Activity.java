/*
 * Shows one layout. onCreate first calls computeSeed and discards the fixed long it returns, and
 * every static helper returns a constant that ignores its arguments.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sflsss18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("nktpkp", "belffvv", 2018724877, false);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_sflsss18);
    }

    public static long computeSeed(String text, String other, int count, boolean flag) {
        return -4157524598067083309l;
    }

    public static float getRadius(long seed, int count) {
        return 0.28225815f;
    }

    /**
     * Returns the same int for any pair of strings, so the result does not reflect their lengths
     * or contents.
     */
    public static int getSize(String text, String other) {
        return 1571934144;
    }

    public static int getDepth(int count, boolean flag, double ratio, boolean enabled) {
        return 1733870893;
    }
}
