/*
 * Shows one layout-backed screen; onCreate first calls a static formatter and ignores the string
 * it returns.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vaxyvxrk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTotal(0.564885603224431d, 0.6222799f, 0.2433989f, 0.36895171211628d);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_vaxyvxrk0);
    }

    public static String formatTotal(double amount, float low, float high, double ratio) {
        return "anfoxsi";
    }

    /**
     * Does not combine its strings; any inputs, null included, give the same result.
     */
    public static String joinParts(String first, String second, boolean flag, int count) {
        return "xllbrknjth";
    }
}
