/*
 * Shows one screen from its layout after calling sampleWeight, whose bias argument is ignored, so
 * any int, negative as here, gives the same double.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbyaxfrv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-683311980);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_mbyaxfrv23);
    }

    public static double sampleWeight(int bias) {
        return 0.34060735880618564;
    }
}
