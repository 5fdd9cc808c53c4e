/*
 * Android activity that calls a string helper with fixed arguments before inflating its layout.
 * All three static helpers return literals and ignore their inputs.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xcfyb9Activity extends Activity {

    public static float constantFloat(float ratio) { return 0.24645782f; }

    public static String constantString(int number, long amount) { return "ysrfkynqx"; }

    public static long constantLong() { return 2126953008217760482L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-616577304, -4654291260397569583L);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_xcfyb9);
    }
}
