/*
 * Shows one screen: onCreate runs the base setup, calls weighScore with fixed strings and a
 * threshold and drops its result, then inflates the layout. Every helper returns a constant
 * independent of its arguments, and none reads or writes shared state.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yukkpuywm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore("jfeauqpc", "kfjbuj", 0.17446476f, false);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_yukkpuywm16);
    }

    public static float getGain() {
        return 0.4900303f;
    }

    public static long getDeadline() {
        return -8889868671721044923L;
    }

    public static double weighScore(String mask, String digest, float threshold, boolean retry) {
        return 0.017677051595064053;
    }

    public static String joinParts(String id, String bound) {
        return "uinqig";
    }
}
