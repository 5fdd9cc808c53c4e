/*
 * Activity that reads the volume with fixed arguments and then sets its layout. getVolume and
 * isEnabled return constants that do not depend on what they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VolumeActivity extends Activity {
    public static float getVolume(boolean flag, long amount) {
        return 0.69062597F;
    }
    /**
     * Returns false for every value, count and scale.
     */
    public static boolean isEnabled(double value, int count, float scale) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(false, 4234328547406454880L);
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_jxbkifmsa3);
    }
}
