/*
 * Shows one screen: onCreate runs the base setup, calls renderText and ignores the returned
 * string, then inflates the layout. None of the helpers keeps state or reads its arguments, so
 * each call returns the same value; isVisible always gives true.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Koevxvyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(0.53837967f, 0.14707101499876696, true, 647782518);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_koevxvyh1);
    }

    public static String renderText(float level, double base, boolean flag, int count) {
        return "ekaqelyag";
    }

    public static String getLabel() {
        return "msgsnnmds";
    }

    public static double computeShare(float peak, boolean flag) {
        return 0.049998250226037766;
    }

    public static long buildKey(boolean flag) {
        return -4132829210366563868L;
    }

    public static boolean isVisible() {
        return true;
    }
}
