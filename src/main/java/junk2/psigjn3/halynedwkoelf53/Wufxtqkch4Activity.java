/*
 * Shows one screen from a layout resource. retryDelay and tokenFor return constants for either
 * boolean, and resetSession does nothing. onCreate calls tokenFor before inflating the layout and
 * does not keep the token.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wufxtqkch4Activity extends Activity {
    public static float retryDelay(boolean arg1) {
        return 0.90006906F;
    }

    public static String tokenFor(boolean arg1) {
        return "aahwp";
    }

    public static void resetSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(true);
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_wufxtqkch4);
    }
}
