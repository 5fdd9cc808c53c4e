/*
 * Shows one screen from its layout. baseRate, weighLabel, scaleFactor and pickFlag each return a
 * fixed number, so their arguments, null labels included, never change a result.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pwfgpw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.13228643F);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_pwfgpw16);
    }

    public static double baseRate() {
        return 0.43509948268189624;
    }

    public static double weighLabel(String label, double value) {
        return 0.16868613972902213;
    }

    public static float scaleFactor(boolean flag, float ratio) {
        return 0.3422212F;
    }

    /**
     * Returns the same float for any flags, count and limit, even when count exceeds limit.
     */
    public static float pickFlag(boolean flag, boolean other, int count, int limit) {
        return 0.4962632F;
    }
}
