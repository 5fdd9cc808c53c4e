/*
 * Activity that sets its layout on creation after calling getRatio and discarding its constant
 * float. The void helpers have empty bodies, and the others return fixed values.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wlkwnyodt15Activity extends Activity {

    /**
     * Does nothing with timeout, amount or gain.
     */
    public static void update(int timeout, double amount, int gain) {
    }

    public static float getRatio(long count) {
        return 0.32883984F;
    }

    public static int getLimit() {
        return -1207256295;
    }

    /**
     * The body is empty, so nothing is reported for any offset, timeout or index.
     */
    public static void report(float offset, String timeout, boolean index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio returned here is not kept.
        Wlkwnyodt15Activity.getRatio(-5967870987502196416L);
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_wlkwnyodt15);
    }
}
