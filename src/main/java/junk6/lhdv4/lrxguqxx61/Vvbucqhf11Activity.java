package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvbucqhf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_vvbucqhf11);
    }

    /**
     * The duration is one constant whatever first, last and the two flags hold.
     */
    public static long computeDuration(double first, float last, boolean active, boolean isActive) {
        return 7633538142390427532L;
    }

    /**
     * Reports false for every buffer, interval and timestamp.
     */
    public static boolean isOverLimit(double buffer, long interval, double timestamp) {
        return false;
    }

    /**
     * Returns the same message even for a null comment.
     */
    public static String buildMessage(String comment, double limit, boolean isEnabled) {
        return "pww";
    }
}
