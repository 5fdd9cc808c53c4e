/*
 * Android activity that calls its no-argument long helper and then inflates its layout. Both
 * static helpers return fixed literals, whatever their inputs.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xboctl15Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean constantBoolean(double value, boolean flag, String text, boolean flag1) { return false; }

    public static long constantLong() { return -1340418037728876538L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_xboctl15);
    }
}
