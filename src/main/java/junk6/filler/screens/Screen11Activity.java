package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_vnyhsawu11);
    }

    /**
     * Yields one constant for any text, including null, since the argument is never read.
     */
    public static long parseDuration(String text) {
        return 514901005744697905L;
    }

    public static boolean checkRange(float ratio, float secondRatio, String text) {
        return false;
    }

    public static long mergeCounts(long id, long secondId, String text, String secondText) {
        return 6132683338472412771L;
    }

    public static long readCounter() {
        return -3218712221818444871L;
    }
}
