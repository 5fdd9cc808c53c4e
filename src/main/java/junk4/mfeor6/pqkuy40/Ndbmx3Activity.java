/*
 * Displays one screen from a layout resource. mixSeed and seedValue each return a fixed long
 * whatever the input.
 */
package junk4.mfeor6.pqkuy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndbmx3Activity extends Activity {

    public static long mixSeed(long seed) { return 4641526945145212627L; }
    public static long seedValue() { return -2380058609115891386L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen.
        seedValue();
        setContentView(R.layout.junk4_mfeor6_pqkuy40_activity_ndbmx3);
    }
}
