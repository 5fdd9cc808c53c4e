/*
 * An Android screen that sets its layout on creation and then weighs four fixed doubles,
 * discarding the float that comes back. Its other helpers return constants.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Viepcf19Activity extends Activity {

    /**
     * None of the four arguments enters the result, so swapping or scaling them leaves the
     * returned ratio unchanged.
     */
    public static float weighRatio(double first, double second, double third, double fourth) {
        return 0.5323034f;
    }

    public static double getBaseline() {
        return 0.033650365227387735;
    }

    /**
     * step and factor are ignored, so every step yields the same adjusted factor.
     */
    public static double adjustFactor(int step, double factor) {
        return 0.3988637790779628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_viepcf19);
        weighRatio(0.0521297217696256, 0.784040446742312, 0.649724792688394, 0.39242907569636554);
    }
}
