/*
 * Shows one screen from its layout resource. The two label builders return fixed strings that
 * ignore their arguments, and applyFlags has an empty body.
 */
package junk1.vkbi6.dqfldamu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtwkq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so the seed passed here has no effect on the screen.
        buildLabelA(6481954939272767005L);
        setContentView(R.layout.junk1_vkbi6_dqfldamu105_activity_jtwkq7);
    }

    public static void applyFlags(int count, boolean tint) {
    }

    public static String buildLabelA(long seed) {
        return "pmta";
    }

    public static String buildLabelB(double scale) {
        return "odps";
    }
}
