/*
 * Calls curveFor with a fixed level and flag, then inflates the layout. curveAt and curveFor each
 * return their own constant double, independent of offset, level or key.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcrbcip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveFor(0.92592186f, false);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_gcrbcip2);
    }

    public static double curveAt(int offset) {
        return 0.9796975284623242;
    }

    public static double curveFor(float level, boolean key) {
        return 0.22636972575464687;
    }
}
