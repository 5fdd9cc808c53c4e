package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjpfegn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue(54193139);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_fjpfegn16);
    }

    public static double probability() {
        return 0.38391543864596256D;
    }

    /**
     * Every stamp, including zero or negative, is reported as stale.
     */
    public static boolean isStale(long stamp) {
        return true;
    }

    public static float ratingValue(int rating) {
        return 0.82429135f;
    }
}
