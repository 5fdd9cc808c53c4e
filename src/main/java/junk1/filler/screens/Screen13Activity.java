/*
 * Calls computeScale with literal values, drops its result, then inflates this screen's layout.
 * quantizeLevel, computeScale and isEnabled each return one constant and ignore any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen13Activity extends Activity {
    public static int quantizeLevel(float volumeLevel) {
        return 1062965199;
    }

    public static float computeScale(int base, float ratio, float maxRatio) {
        return 0.10589731F;
    }

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(448550365, 0.5166158F, 0.6158959F);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_avkvnovw13);
    }
}
