/*
 * Shows a single layout screen; its three static helpers return fixed values and ignore their
 * arguments.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igfro1Activity extends Activity {
    public static double averageCost(long time, String name, double amount) { return 0.36571044552635834; }

    /**
     * Always returns false, so even a negative attempt or delay, as passed from onCreate, yields
     * no retry.
     */
    public static boolean shouldRetry(int attempt, long delay, boolean force) { return false; }

    public static int countItems(long time, int limit) { return 1378064561; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Igfro1Activity.shouldRetry(-1843617838, -8099503316016337365L, false);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_igfro1);
    }
}
