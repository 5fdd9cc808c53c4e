/*
 * Android activity that calls a string helper with fixed arguments and then inflates its layout.
 * Both static helpers return literals and ignore their inputs.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqlvr13Activity extends Activity {

    public static int constantInt(float ratio) { return 890291892; }

    public static String constantString(float ratio, float ratio1, double value) { return "okejpfxehp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.36030263f, 0.13576627f, 0.9501328730044498);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_vqlvr13);
    }
}
