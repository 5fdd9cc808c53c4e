/*
 * Activity that shows its layout on creation; its static helpers return constants or, in the case
 * of apply, do nothing with their inputs.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cuuct5Activity extends Activity {

    public static int getLimit() {
        return 1575743560;
    }

    /**
     * The body is empty, so neither value nor ratio changes any state.
     */
    public static void apply(double value, double ratio) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling apply before the layout has no visible effect.
        apply(0.7524987106447806, 0.6833626708994652);
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_cuuct5);
    }
}
