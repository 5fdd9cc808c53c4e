/*
 * Displays one screen from a layout resource. curveAt returns the same double for any index,
 * negative ones included.
 */
package junk4.na6.dwtagsky83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kboamfhb0Activity extends Activity {

    public static double curveAt(int index) { return 0.6144352022133662d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_na6_dwtagsky83_activity_kboamfhb0);
        // The result is discarded after the layout is set.
        curveAt(-1520566704);
    }
}
