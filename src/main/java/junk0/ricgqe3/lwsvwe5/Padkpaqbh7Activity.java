/*
 * Calls computeFactor and then sets its layout; computeFactor and buildHint each return a constant
 * that does not depend on their argument.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Padkpaqbh7Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9733185f);
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_padkpaqbh7);
    }

    public static String buildHint(double value) {
        return "bbwimphxdl";
    }

    /**
     * The float argument is neither widened nor scaled; the result is the same literal.
     */
    public static double computeFactor(float value) {
        return 0.798210006785779;
    }
}
