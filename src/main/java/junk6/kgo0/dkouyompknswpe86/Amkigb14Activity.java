/*
 * A screen that inflates its layout and then calls isWithinRange. Each static helper returns a
 * fixed value or does nothing, whatever its arguments, and no fields are shared.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amkigb14Activity extends Activity {

    public static void applyOffsets(float offset, long delay, double weight, boolean enabled) {
    }

    public static float scaleValue(float value) {
        return 0.6075639F;
    }

    public static boolean isWithinRange(float value, double min, double max) {
        return false;
    }

    public static String formatTitle(long id, float size) {
        return "mrdhjmorcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_amkigb14);

        // isWithinRange returns false for any value and bounds, so this call after the layout is
        // set alters nothing on screen.
        isWithinRange(0.7609727F, 0.2782415315744433, 0.7104370480104554);
    }
}
