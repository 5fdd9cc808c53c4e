/*
 * Activity that sets its layout on creation after calling getWeight, whose fixed result is
 * discarded. All three helpers return constants and read none of their arguments.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxjwtvkux23Activity extends Activity {

    public static boolean accepts(float text, String offset) {
        return false;
    }

    /**
     * Any rate string, null included, and any index give the same double.
     */
    public static double calculate(String rate, float index) {
        return 0.9035086751552664;
    }

    public static double getWeight() {
        return 0.04581479179372494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_fxjwtvkux23);
    }
}
