/*
 * An Android screen that inflates its layout on creation and then calls a static helper that
 * returns a fixed long, keeping none of the result.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amebimr1Activity extends Activity {

    /**
     * Returns the same negative constant whether isEnabled is true or false.
     */
    public static long computeTimeout(boolean isEnabled) {
        return -1544990988665293526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_amebimr1);
        computeTimeout(false);
    }
}
