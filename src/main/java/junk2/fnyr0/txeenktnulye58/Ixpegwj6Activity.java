/*
 * Shows one screen from its layout. notifyUser does nothing with its values, and checkState
 * answers true for every input, even a null tag, since neither method reads its parameters.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixpegwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.23977566274500361, "lfrk", 0.020663952695096688);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_ixpegwj6);
    }

    public static void notifyUser(double a, String label, double b) {
    }

    public static boolean checkState(double a, String tag, long seed, boolean flag) {
        return true;
    }
}
