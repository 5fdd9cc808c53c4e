/*
 * Displays one screen from its layout, then calls computeThreshold and discards the fixed double
 * it returns. flushBuffer does nothing, and buildLabelText returns a literal.
 */
package junk7.bnttdn8.ldmnayxtqfaib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlruvtms10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnttdn8_ldmnayxtqfaib119_activity_qlruvtms10);
        computeThreshold(false);
    }

    public static double computeThreshold(boolean key) {
        return 0.515536865983643;
    }

    public static void flushBuffer() {
    }

    public static String buildLabelText() {
        return "hyc";
    }
}
