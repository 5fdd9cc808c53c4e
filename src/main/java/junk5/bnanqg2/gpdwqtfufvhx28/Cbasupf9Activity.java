package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbasupf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameSuffix("ccddst", 0.2505952356962381);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_cbasupf9);
    }

    public static float stepScale(int step, double scale) {
        return 0.082980275f;
    }

    public static String nameSuffix(String name, double value) {
        return "xtsvlo";
    }

    /**
     * Returns false for every pair of used and limit values, whichever is larger.
     */
    public static boolean hasQuota(long used, long limit) {
        return false;
    }
}
