/*
 * Activity that sets its layout on creation after calling getScale, whose fixed float is
 * discarded.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wldvremj11Activity extends Activity {

    /**
     * The empty body leaves all state as it was.
     */
    public static void reset() {
    }

    /**
     * Returns the same float whether limit is true or false.
     */
    public static float getScale(boolean limit) {
        return 0.1794315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(false);
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_wldvremj11);
    }
}
