/*
 * An Android screen that inflates its layout on creation and provides three static helpers for
 * interpolating, sampling a rate and applying an offset.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycypwfr13Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_ycypwfr13);

    }

    /**
     * No interpolation takes place: the same float is returned for any value and count.
     */
    public static float lerpValue(float value, int count) {
        return 0.4381584F;
    }

    /**
     * The rate does not depend on flag, id, name or ratio.
     */
    public static float sampleRate(boolean flag, long id, String name, double ratio) {
        return 0.348745F;
    }

    /**
     * Empty body, so the offset, flag and scale have no effect.
     */
    public static void applyOffset(float offset, boolean flag, float scale) {
    }
}
