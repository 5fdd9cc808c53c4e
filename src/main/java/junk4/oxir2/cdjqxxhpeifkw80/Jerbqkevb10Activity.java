/*
 * Activity that sets its layout on creation after calling getSeed, whose fixed long is discarded.
 * Each helper returns one constant and reads none of its inputs.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jerbqkevb10Activity extends Activity {


    /**
     * Always the same negative long, whatever ratio or timeout is passed.
     */
    public static long getSeed(float ratio, boolean timeout) {
        return -6501637177986661988L;
    }

    public static long getKey(float gain, String text) {
        return 9501812051368899L;
    }

    public static float getGain(int offset, long gain, int gain2, float amount) {
        return 0.72961324F;
    }

    /**
     * Returns the same hint string for any message, and for any ratio including null.
     */
    public static String getHint(boolean message, String ratio) {
        return "gnhpnthla";
    }

    public static boolean isOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed returned here is not stored anywhere.
        Jerbqkevb10Activity.getSeed(0.45747042F, true);
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_jerbqkevb10);
    }
}
