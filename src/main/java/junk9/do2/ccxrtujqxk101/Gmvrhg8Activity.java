/*
 * Shows one screen: onCreate calls normalizeRate, ignores its fixed result and then inflates the
 * layout. No helper reads its parameters. The int and double helpers return constants, and
 * showBanner and drawTrail have empty bodies, so calling them has no effect.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmvrhg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.7162811752446122);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_gmvrhg8);
    }
    public static int pickPriority(long extra, boolean flag, double threshold, boolean flag4) {
        return -1605853275;
    }
    public static double normalizeRate(double threshold) {
        return 0.3253822401645592;
    }
    public static void showBanner(int extra) {
    }
    public static int rankOf(long flag) {
        return 635734629;
    }
    public static void drawTrail(double threshold, float rate, int extra, float rate2) {
    }
}
