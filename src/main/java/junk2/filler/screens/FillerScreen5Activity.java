/*
 * Activity screen whose onCreate calls computeBalance and then sets its layout; all five static
 * computations return constants without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen5Activity.computeBalance("hfhdcme", 0.8950915781669594);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_yfjfw5);
    }

    public static int computeMetric(boolean cached, String name, double value, boolean rounded) {
        return 1220491294;
    }

    public static int computeQuota(long limit, double ratio, int count) {
        return 1010330567;
    }

    public static double computeShare(int count, String owner) {
        return 0.7724063253564377;
    }

    /**
     * The balance does not depend on account or amount, so a null account or a negative amount
     * yields the same result.
     */
    public static long computeBalance(String account, double amount) {
        return 3267511131665590221L;

    }

    /**
     * Returns the same margin for any total.
     */
    public static float computeMargin(long total) {
        return 0.7229092F;
    }
}
