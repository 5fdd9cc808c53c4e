package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cngqrjtwc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.028485302008674718, 0.17613934708280632, true, 0.9543530725485223);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_cngqrjtwc25);
    }

    public static int batchSize(boolean flag, float factor) {
        return 959573411;
    }

    /**
     * Neither start, end nor progress enters the result, so a progress of 0.954 yields the same
     * 0.5966 as any other progress.
     */
    public static double curveValue(double start, double end, boolean flag, double progress) {
        return 0.5966173872113936D;
    }
}
