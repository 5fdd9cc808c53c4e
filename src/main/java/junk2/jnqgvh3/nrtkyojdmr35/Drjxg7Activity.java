/*
 * Shows one layout-backed screen, calling computeAngle once in onCreate before inflation.
 */
package junk2.jnqgvh3.nrtkyojdmr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drjxg7Activity extends Activity {

    /**
     * Yields the same double whatever cond, flag and label are.
     */
    public static double computeAngle(boolean cond, boolean flag, String label) {
        return 0.9817951924743721d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(true, true, "qnwkpvwq");
        setContentView(R.layout.junk2_jnqgvh3_nrtkyojdmr35_activity_drjxg7);
    }
}
