/*
 * Displays one screen from a layout resource. resetState has an empty body and touches no state,
 * while the three long-returning helpers give fixed constants whatever their arguments.
 */
package junk4.na6.dwtagsky83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bvxyv8Activity extends Activity {

    public static void resetState() {}
    public static long baseStamp() { return 8759220240614517756L; }
    public static long mixCounter(int salt, boolean flag, int seed) { return 7731981737242575527L; }
    public static long shiftValue(long seed) { return 1970829278682135474L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftValue returns the same long for this or any seed, and the result is discarded.
        shiftValue(1594614572772401503L);
        setContentView(R.layout.junk4_na6_dwtagsky83_activity_bvxyv8);
    }
}
