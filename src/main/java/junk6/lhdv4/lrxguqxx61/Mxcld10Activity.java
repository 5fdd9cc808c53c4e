package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxcld10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(true, -1200081726, -761049929, -7220821974163131356L);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_mxcld10);
    }

    public static double readRatio() {
        return 0.8145523645025446;
    }

    /**
     * Returns the same short string even when time is null.
     */
    public static String formatCode(int score, float level, long buffer, String time) {
        return "fnl";
    }

    /**
     * Adds nothing up: the result is the same negative constant for any active flag, value, limit
     * and first.
     */
    public static long sumValues(boolean active, int value, int limit, long first) {
        return -3882647865193672303L;
    }
}
