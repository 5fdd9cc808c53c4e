/*
 * Sets a fixed layout on creation after calling readFactor and ignoring its double.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xyfeumyft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_xyfeumyft1);
    }

    /**
     * Returns the same double on every call.
     */
    public static double readFactor() {
        return 0.19038591423864082;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void touchState() {}
}
