/*
 * Activity that sets its layout on creation after calling getName, whose fixed string is
 * discarded. Each helper returns its own constant, independent of arguments.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hilaxpwlm13Activity extends Activity {

    public static long getTimeout(int ratio) {
        return 301425368496514812L;
    }

    public static String getName() {
        return "iqommsn";
    }

    public static float getScale() {
        return 0.14476454F;
    }

    /**
     * Returns the same negative int for any desc, including null, and any size or ratio.
     */
    public static int count(String desc, long size, double ratio) {
        return -877462164;
    }

    /**
     * Neither message nor the int inputs change the double returned.
     */
    public static double average(int gain, int ratio, boolean message, int timeout) {
        return 0.26218980307436524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_hilaxpwlm13);
    }
}
