/*
 * Android activity that inflates its layout and then calls a helper. Its three static helpers
 * return fixed literals and read no state.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Woixek6Activity extends Activity {

    public static double constantDouble(int number, double value, long amount) { return 0.18111438915429456; }

    public static int constantInt() { return 438863552; }

    public static long constantLong() { return 6911141417003809783L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_woixek6);
        // This call runs after the layout is set, so it cannot change what is shown.
        constantInt();
    }
}
