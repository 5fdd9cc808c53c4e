/*
 * Shows one layout screen; its two static helpers return a fixed string and a fixed long
 * regardless of input.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hnioudw14Activity extends Activity {
    public static String describeItem(String name, double amount, long time) { return "iwngo"; }

    /**
     * The start and end floats are not compared, so reversed or equal ranges give the same result.
     */
    public static long timestampOf(String name, float start, boolean enabled, float end) { return 8283869142294010335L; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Hnioudw14Activity.describeItem("roofkkksb", 0.3837956199899524, 1650298705236374866L);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_hnioudw14);
    }
}
