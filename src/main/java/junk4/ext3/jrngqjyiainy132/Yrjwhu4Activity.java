/*
 * Creates a screen from one layout, calling deriveLong first with fixed doubles and a long. Every
 * static method here returns a literal of its type without reading its arguments, so calling them
 * in any order gives the same results.
 */
package junk4.ext3.jrngqjyiainy132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrjwhu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.017257138642121972d, 0.12087546005649774d, 9086733486568846132L);
        setContentView(R.layout.junk4_ext3_jrngqjyiainy132_activity_yrjwhu4);
    }

    public static long deriveLong(double amount, double amount2, long number) {
        return 1490669635019085383L;
    }

    public static float fetchFloat() {
        return 0.71406f;
    }

    public static String buildString(int n, long number) {
        return "gvxf";
    }

    /**
     * Passing null for msg does no harm, since it is not read.
     */
    public static float readFloat(String msg) {
        return 0.3676378f;
    }
}
