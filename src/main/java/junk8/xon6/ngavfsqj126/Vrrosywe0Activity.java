/*
 * Android activity that inflates its layout and then calls an int helper. Its three static helpers
 * return fixed literals, whatever they are given.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vrrosywe0Activity extends Activity {

    public static float constantFloat(long amount, float ratio) { return 0.09907478f; }

    public static int constantInt(long amount, double value) { return -1646533443; }

    public static String constantString(float ratio) { return "oeawdluams"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_vrrosywe0);
        // This call comes after setContentView, so the layout is already set when it runs.
        constantInt(-7907821902362928161L, 0.1861321233943687);
    }
}
