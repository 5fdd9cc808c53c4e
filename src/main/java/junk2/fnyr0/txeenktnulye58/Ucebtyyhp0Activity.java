/*
 * Shows one screen from its layout. measureTag returns one fixed long without reading the label,
 * weightOf returns a fixed double, and logNote has an empty body that writes nothing.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucebtyyhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTag("plkxao");
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_ucebtyyhp0);
    }

    public static double weightOf() {
        return 0.3103013379521389;
    }

    public static long measureTag(String label) {
        return 441475244402902704L;
    }

    public static void logNote(boolean flag, String note) {
    }
}
