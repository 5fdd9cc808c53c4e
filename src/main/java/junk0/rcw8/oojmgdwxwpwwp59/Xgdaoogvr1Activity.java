/*
 * Calls pickTheme with literal flags and colour values, ignores the int it returns, and inflates
 * its layout. playIntro and warmUpCache do nothing, splashDelay returns a fixed float, and no
 * theme, sound or cache is touched.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgdaoogvr1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTheme(false,true,0.48810815093652526,0.3247452526814585);
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_xgdaoogvr1);
    }

    public static void playIntro(float volume, int duration) {
        // No-op stub
    }

    public static void warmUpCache() {
        // No-op stub
    }

    public static float splashDelay() {
        // No-op stub
        return 0.4697371f;
    }

    public static int pickTheme(boolean dark, boolean highContrast, double hue, double saturation) {
        // No-op stub
        return -851619267;
    }
}
