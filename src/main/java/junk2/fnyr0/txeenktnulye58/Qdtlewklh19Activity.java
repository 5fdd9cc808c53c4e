/*
 * Shows one screen from its layout after calling tallyEvents, which returns one fixed long and
 * reads none of ratio, tag, flag or weight, so nothing is counted.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qdtlewklh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEvents(0.7163661342964897, "ojjihoo", false, 0.47420913F);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_qdtlewklh19);
    }

    public static long tallyEvents(double ratio, String tag, boolean flag, float weight) {
        return 2486470686662219589L;
    }
}
