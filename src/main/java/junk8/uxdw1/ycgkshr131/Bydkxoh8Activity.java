/*
 * Calls computeShare with a negative long and an int, ignores the double, then inflates the
 * layout. resetTimer is empty, and computeScaleFactor returns a fixed float for any input.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bydkxoh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(-1633841851484581842L, 1298154243);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_bydkxoh8);
    }

    public static double computeShare(long j, int i) {
        return 0.9670363371379724d;
    }

    public static void resetTimer() {
    }

    /**
     * A null string is accepted because the parameter is never read.
     */
    public static float computeScaleFactor(double d, String str, double d2) {
        return 0.004584968f;
    }
}
