/*
 * Activity that only sets its layout. Its four static helpers return constants and never read
 * their parameters, so no value here depends on input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DurationActivity extends Activity {
    public static double getDiscount(boolean flag) {
        return 0.43830835709405747;
    }
    public static long toMillis(double value) {
        return -2214871228840022875L;
    }
    public static double getOffset(boolean flag, String text) {
        return 0.3657988249580223;
    }
    /**
     * Start and end are not subtracted or scaled, so the fixed long comes back even when start
     * equals end.
     */
    public static long computeDuration(double start, float scale, double end) {
        return 5629467800010076393L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_gqgbbjn14);
    }
}
