package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nakyaj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.989933161102555, "wwkfucnmpd", 541213880);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_nakyaj15);
    }

    /**
     * Changes no state, so scale, text and level leave nothing behind after the call.
     */
    public static void applyUpdate(double scale, String text, int level) {
        // no-op
    }

    public static double scaleAmount(double threshold) {
        return 0.41793300919804455;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Answers true for every value and limit, so callers never see a refusal.
     */
    public static boolean isAllowed(boolean value, long limit) {
        return true;
    }

    /**
     * Returns one fixed seed; level, duration, source and total do not change it.
     */
    public static long computeSeed(int level, long duration, String source, float total) {
        return 5972121960605016296L;
    }
}
