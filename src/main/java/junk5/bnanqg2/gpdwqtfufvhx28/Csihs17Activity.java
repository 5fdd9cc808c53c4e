package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Csihs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(false, false, 0.10385561f, 4927020930276609424L);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_csihs17);
    }

    public static double amplitude(int index, boolean flag) {
        return 0.9831899463634793D;
    }

    public static void scheduleTick(boolean first, boolean second, float factor, long delay) {
    }

    /**
     * Null start or end strings are never read, and the same long is returned for every
     * combination of flags.
     */
    public static long deadlineMillis(String start, boolean first, boolean second, String end) {
        return 6406353942662024152L;
    }
}
