/*
 * Shows one layout as a plain screen. onCreate calls getTimeout first and drops its result, and
 * each static helper returns a constant that does not depend on its arguments.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhvwriofk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.34442317f);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_dhvwriofk7);
    }

    /**
     * The returned timeout is a fixed negative long, the same for every scale.
     */
    public static long getTimeout(float scale) {
        return -1796644594710861957l;
    }

    public static int getCount(float scale, double ratio, long start, long end) {
        return 1941821434;
    }

    public static long getOffsetMs(long timestamp) {
        return -7102533242756780221l;
    }

    public static String getToken(double ratio, long seed, float scale, double weight) {
        return "dxsw";
    }

    public static float getRatio(float scale, boolean flag, double ratio) {
        return 0.63778085f;
    }
}
