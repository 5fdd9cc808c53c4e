package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ijcnwfj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-25280635);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_ijcnwfj7);
    }

    /**
     * Returns the same double for any score, negative ones included.
     */
    public static double scaleFactor(int score) {
        return 0.2880513925883684;
    }

    public static long computeTimestamp(int total) {
        return 7488333916031965755L;
    }
}
