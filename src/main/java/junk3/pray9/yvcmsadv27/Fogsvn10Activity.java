/*
 * An activity that inflates its layout and then calls a helper returning false for any input; the
 * remaining helpers return fixed values and read neither arguments nor state.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fogsvn10Activity extends Activity {

    public static boolean isTopRank(float minValue, float maxValue, String newLabel, boolean maxLabel) {
        return false;
    }

    public static long rankOffset(float baseWeight, int rssi) {
        return -63351359044636665L;
    }

    public static float rankWeight(boolean wasHovered) {
        return 0.2665944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_fogsvn10);
        // The boolean result is not used, so running this before or after the layout call gives
        // the same outcome.
        isTopRank(0.96378887f, 0.93638664f, "hwqvrtnsd", false);
    }

}
