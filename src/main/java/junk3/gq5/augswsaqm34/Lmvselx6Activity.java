/*
 * Activity that sets its layout and then calls applyOffset, whose empty body ignores its
 * coordinates, steps and scale. getCount and formatKey return fixed values, and release does
 * nothing.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmvselx6Activity extends Activity {
    public static int getCount() { return -435406235; }
    public static void applyOffset(double x, double y, int steps, float scale) {}
    public static String formatKey(int code, long a, long b, long c) { return "ymduhusdaw"; }
    public static void release() {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_lmvselx6);
        applyOffset(0.010023029279880857, 0.24665519310508488, 1073593809, 0.45693588F);
    }
}
