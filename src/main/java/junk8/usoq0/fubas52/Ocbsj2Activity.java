/*
 * Calls isOpen with fixed ints and a flag, ignores its result, then inflates the layout. All three
 * static methods return constants and never read their parameters.
 */
package junk8.usoq0.fubas52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocbsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(-341348466, -1420137431, true);
        setContentView(R.layout.junk8_usoq0_fubas52_activity_ocbsj2);
    }

    /**
     * Returns false for every input, including the negative values passed from onCreate.
     */
    public static boolean isOpen(int i, int i2, boolean z) {
        return false;
    }

    public static double computeYield(long j, float f, String str) {
        return 0.886929720978148d;
    }

    public static double computeFraction(float f) {
        return 0.6709093628673052d;
    }
}
