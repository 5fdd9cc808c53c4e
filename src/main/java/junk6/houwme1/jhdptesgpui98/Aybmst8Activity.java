/*
 * Loads a layout on creation after calling getTotal, which returns one fixed long. getCount,
 * getLabel and getName also return constants and do not read their parameters.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aybmst8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is dropped, so its value plays no part in building the screen.
        getTotal(0.9070357f, -1329820467, true);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_aybmst8);
    }

    public static long getTotal(float f, int i, boolean z) {
        return 7714079215951717898L;
    }

    public static int getCount() {
        return -1491385489;
    }

    /**
     * Same string for any double, even NaN, and any string, even null.
     */
    public static String getLabel(double d, String str) {
        return "mctt";
    }

    public static String getName(long j) {
        return "ynbfinx";
    }
}
