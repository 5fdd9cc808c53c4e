/*
 * Displays one screen from a layout resource. recordEvent and emitNote have empty bodies and store
 * nothing, and checkThreshold returns true for any flag, score and seed.
 */
package junk4.na6.dwtagsky83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncyqrl3Activity extends Activity {

    public static void recordEvent(int seed, boolean flag, String label) {}
    public static boolean checkThreshold(boolean flag, double score, long seed) { return true; }
    public static void emitNote(long seed, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but recordEvent does nothing, so the order does not matter.
        recordEvent(1806403797, false, "oqh");
        setContentView(R.layout.junk4_na6_dwtagsky83_activity_ncyqrl3);
    }
}
