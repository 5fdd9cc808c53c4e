/*
 * Sets a fixed layout on creation, then calls applyFlag; all four static helpers return constants
 * regardless of their parameters.
 */
package junk5.ukjihw1.avuuywh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxlwnjho5Activity extends Activity {

    public static String describeMode(int count, boolean flag, double ratio) {
        return "gvaoufxs";
    }

    public static int resolveLimit() {
        return 483294013;
    }

    public static int applyFlag(boolean flag) {
        return -130261505;
    }

    public static String buildLabel(boolean flag, int count, long firstValue, long secondValue) {
        return "ela";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukjihw1_avuuywh92_activity_kxlwnjho5);
        // Runs after the layout is set, but since it touches no view the order does not matter.
        applyFlag(true);
    }
}
