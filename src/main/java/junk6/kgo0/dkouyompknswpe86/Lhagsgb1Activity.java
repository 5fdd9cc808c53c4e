/*
 * A screen that sets its layout and then calls buildHeader. clearBuffer has an empty body, and the
 * remaining helpers return fixed values that ignore their inputs, so no buffer or total is kept.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhagsgb1Activity extends Activity {

    public static String buildHeader(String title) {
        return "tisokos";
    }

    public static void clearBuffer() {
    }

    public static double accumulateTotal(float increment, double total) {
        return 0.10993345024106205;
    }

    public static float readFraction(long value) {
        return 0.28881007F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_lhagsgb1);

        // buildHeader returns the same literal for any title, so the header text does not depend
        // on the string passed in.
        buildHeader("lweylydwpu");
    }
}
