/*
 * Activity that sets its layout on creation after calling tag, whose constant string result is
 * discarded.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Intlmljnr16Activity extends Activity {

    /**
     * Every combination of level, rate and gain yields the same string.
     */
    public static String tag(boolean level, float rate, boolean gain) {
        return "nqvxoxwokj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intlmljnr16Activity.tag(true, 0.35366285F, true);
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_intlmljnr16);
    }
}
