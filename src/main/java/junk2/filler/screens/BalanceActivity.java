/*
 * Shows one layout-backed screen. onCreate calls computeBalance with fixed arguments and then sets
 * the content view. The four static helpers hold no state and return constant doubles, so the
 * order in which they are called never changes any result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BalanceActivity extends Activity {

    public static double computeWeight(int count, double threshold) {
        return 0.5735763465467466D;
    }

    public static double computeRate(double value) {
        return 0.43467933869948605D;
    }

    public static double getBaseFactor() {
        return 0.7973820683253671D;
    }

    /**
     * All four parameters are ignored, so computeBalance(true, x, y, false) and
     * computeBalance(false, 0, 0, true) return the same value.
     */
    public static double computeBalance(boolean flag, float scale, double input, boolean active) {
        return 0.2586740982630983D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(true, 0.35853374F, 0.8956897946776793D, false);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_jsgobqss18);
    }
}
