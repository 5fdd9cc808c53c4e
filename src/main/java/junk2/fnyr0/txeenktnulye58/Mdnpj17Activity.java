/*
 * Shows one screen from its layout. canStart always answers true and shouldRetry always false,
 * readStamp gives a fixed long, and trackRatio has an empty body, so none of them keeps state.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdnpj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_mdnpj17);
    }

    public static boolean canStart() {
        return true;
    }

    public static long readStamp() {
        return -1527452193933538640L;
    }

    /**
     * No input, NaN included, turns the answer true.
     */
    public static boolean shouldRetry(boolean flag, double ratio, float weight, float bias) {
        return false;
    }

    public static void trackRatio(double ratio) {
    }
}
