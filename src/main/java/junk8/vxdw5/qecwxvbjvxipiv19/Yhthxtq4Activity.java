/*
 * Android activity that fetches a fixed string from its own helper and then inflates its layout.
 * The other static helpers return literals or do nothing.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhthxtq4Activity extends Activity {

    public static float constantFloat(float ratio, float ratio1, String text, String text1) { return 0.53227645f; }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void emptyAction() { }

    public static boolean constantBoolean() { return false; }

    public static String constantString() { return "ckseopeai"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_yhthxtq4);
    }
}
