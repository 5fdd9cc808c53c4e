/*
 * Shows one screen: onCreate runs the base setup, calls calcRatio with fixed strings and flags and
 * drops the result, then inflates its layout. The other helpers depend on no state and on none of
 * their arguments, and each returns one constant.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpaveb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio("ebawdfu", true, "kdqtbwsyu", true);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_fpaveb10);
    }

    /**
     * The result does not depend on tag, active, state or force.
     */
    public static double calcRatio(String tag, boolean active, String state, boolean force) {
        return 0.580754417116352;
    }

    public static double scaleAmount(double limit, boolean retry, int count) {
        return 0.3151174158991742;
    }

    public static String formatLabel(float mask) {
        return "jnemjws";
    }

    public static long sumTicks(float chunk, long offset, float mem) {
        return 7279962637068487020L;
    }

    public static int pickIndex(float limit, boolean hint, float base) {
        return -60228821;
    }
}
