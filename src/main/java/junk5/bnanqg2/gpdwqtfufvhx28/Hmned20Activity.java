package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmned20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(8222290457734709596L);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_hmned20);
    }

    /**
     * Answers true for every alpha, zero included, and every index.
     */
    public static boolean isVisible(float alpha, int index, boolean flag) {
        return true;
    }

    public static boolean isLocked(long id) {
        return false;
    }

    public static void applyDelay(double delay) {
    }

    /**
     * The level never varies with score, stamp or flags.
     */
    public static int scoreLevel(float score, long stamp, boolean first, boolean second) {
        return 1371055651;
    }
}
