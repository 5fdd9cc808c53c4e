/*
 * Displays one layout-backed screen after onCreate calls a threshold check whose boolean it
 * ignores. Each static helper returns a constant and reads none of its parameters.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hstfi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(7813822126781635105l, 0.38527316f, -2859492486306207900l);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_hstfi11);
    }

    /**
     * Returns true for any value, limit and offset, so no input is ever rejected.
     */
    public static boolean checkThreshold(long value, float limit, long offset) {
        return true;
    }

    public static long readKeyId(String key) {
        return 4372476520034998631l;
    }

    public static double scaleAmount(boolean flag, long base, long extra) {
        return 0.28550538716639406d;
    }

    public static long readDelay(double delay) {
        return -3319912575855187875l;
    }
}
