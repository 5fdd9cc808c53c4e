/*
 * Activity that sets its layout on creation after calling isSet, whose always-true result is
 * discarded.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnkpckiod20Activity extends Activity {

    /**
     * The float returned does not depend on gain, message or ratio.
     */
    public static float getFactor(int gain, long message, float ratio) {
        return 0.32355624F;
    }

    public static boolean isSet(int message, float key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is dropped before the layout is set.
        Rnkpckiod20Activity.isSet(2009989171, 0.48233956F);
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_rnkpckiod20);
    }
}
