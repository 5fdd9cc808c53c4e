package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhxyvihbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_lhxyvihbx3);
    }

    /**
     * Neither the index, the two values nor the label affects the constant returned.
     */
    public static double mixRatio(int index, double first, String label, double second) {
        return 0.8208011101422565D;
    }

    public static void prepareCache() {
    }
}
