/*
 * Activity that sets its layout on creation after calling isEnabled, whose always-true result is
 * discarded.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkuwgdm22Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The double returned is the same for every ratio.
     */
    public static double getValue(float ratio) {
        return 0.42796974143166855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result does not decide whether the layout is set.
        Xkuwgdm22Activity.isEnabled();
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_xkuwgdm22);
    }
}
