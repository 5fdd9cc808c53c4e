/*
 * Creates a screen from a fixed layout. The static helpers keep no state, and each returns one
 * constant whatever its arguments, so the order of calls between them does not matter.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aggka24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity's onCreate returns without
        // calling the superclass version.
        super.onCreate(savedInstanceState);
        provideFloat(true, 0.665289907971014);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_aggka24);
    }

    public static boolean provideBoolean(double d, int i, boolean b, float f) {
        return true;
    }

    public static float provideFloat(boolean b, double d) {
        return 0.25284487F;
    }

    public static double provideDouble(float f, boolean b, int i, String str) {
        return 0.6172918174467312;
    }

    public static String provideString(boolean b, int i) {
        return "ymaaofb";
    }
}
