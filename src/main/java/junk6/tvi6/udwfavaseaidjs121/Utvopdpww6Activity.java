/*
 * Calls buildGreeting with a literal label, then inflates its layout. buildGreeting returns a
 * fixed string that has no link to the label, and getMultiplier and getMargin return fixed
 * fractional values whatever their inputs.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utvopdpww6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting("iorxfg");
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_utvopdpww6);
    }

    public static String buildGreeting(String label) {
        return "pedq";
    }

    public static double getMultiplier(boolean offset, boolean flag) {
        return 0.12111013804310111;
    }

    public static float getMargin() {
        return 0.5787141F;
    }
}
