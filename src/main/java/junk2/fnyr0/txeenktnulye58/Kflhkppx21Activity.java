/*
 * Shows one screen from its layout after calling spanRatio, which returns one fixed double even
 * when end precedes start, as here where end is negative.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kflhkppx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(3898594068917083542L, -1970721569977465602L);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_kflhkppx21);
    }

    public static double spanRatio(long start, long end) {
        return 0.4688515098688024;
    }
}
