/*
 * An Android screen that smooths a fixed number during creation without keeping the result, and
 * then inflates its layout.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Syiykmta2Activity extends Activity {

    /**
     * Returns one constant for any input, and no state is carried from one call to the next.
     */
    public static double smoothValue(double value) {
        return 0.6968365315577983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.09089438887923929);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_syiykmta2);
    }
}
