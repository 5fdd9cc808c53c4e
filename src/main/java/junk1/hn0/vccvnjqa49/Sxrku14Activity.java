/*
 * Activity that calls token before inflating its layout. token, isActive and serial return fixed
 * values and flush returns at once, so results never vary with arguments.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxrku14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(false, 0.47885438239065903);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_sxrku14);
    }

    /**
     * Gives the same short string for both values of limit and any weight.
     */
    public static String token(boolean limit, double weight) {
        return "tht";
    }

    public static void flush(int level, double score) {
        return;
    }

    public static boolean isActive() {
        return false;
    }

    public static long serial(boolean threshold, String label, long retries, float alpha) {
        return 626151329877427042L;
    }
}
