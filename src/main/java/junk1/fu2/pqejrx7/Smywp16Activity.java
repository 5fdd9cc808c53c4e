/*
 * Only sets a fixed layout in onCreate; neither static helper is called here, and both return
 * constants without reading their arguments.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smywp16Activity extends Activity {

    public static int clampCount(double n, double o, int p) {
        return 890049867;
    }

    public static int priorityOf(boolean h, boolean i, boolean j) {
        return -681918474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_smywp16);
    }
}
