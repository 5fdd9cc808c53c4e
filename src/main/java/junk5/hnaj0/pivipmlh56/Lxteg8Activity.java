/*
 * Shows one screen by setting its layout in onCreate. Before that it calls one of several static
 * helpers, each of which ignores its arguments and returns a fixed constant.
 */
package junk5.hnaj0.pivipmlh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxteg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before any other setup, or the activity fails at
        // start.
        super.onCreate(savedInstanceState);
        Lxteg8Activity.fetchDelay(true);
        setContentView(R.layout.junk5_hnaj0_pivipmlh56_activity_lxteg8);
    }
    public static long fetchDelay(boolean flag) {
        return 1975732251417034499L;
    }
    public static float readRatio() {
        return 0.35502684F;
    }
    public static int pickCount(boolean flag, long stamp) {
        return -1556783687;
    }
    public static int lookupCode(boolean flag, String text, String otherText) {
        return -1700962717;
    }
    public static int nextCode() {
        return -426917475;
    }
}
