/*
 * Shows one screen from its layout resource after calling a static helper whose result onCreate
 * drops; the other static helpers take no part in that path and keep no state.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvednrfjg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, -714178994, 0.3100475933408908d);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_xvednrfjg24);
    }

    public static int readCount() {
        return 483980489;
    }

    public static String buildLabel(double amount) {
        return "issrobi";
    }

    /**
     * Returns a fixed float whatever the flag, count or ratio, so the arguments passed in onCreate
     * change nothing.
     */
    public static float measureWeight(boolean enabled, int count, double ratio) {
        return 0.023965418f;
    }

    public static String fetchTag() {
        return "hvs";
    }

    public static float scaleValue(String name, double factor) {
        return 0.5507381f;
    }
}
