/*
 * Inflates one layout when created. Both static methods return constant values and read no
 * parameters.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elxfihfg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so these literal arguments have no effect on the screen.
        countInt(-4467537061203809902L, 0.6460152f, "ulmqpiqel", -1782380860);
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_elxfihfg13);
    }
    public static int countInt(long timestamp, float someFloat, String getStrTwo, int quantity) {
        return 2114199428;
    }

    public static long stampLong(String phaseTwo, int someInt) {
        return -4441557899768315002L;
    }

}
