package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * The only helper returns a fixed negative long, which this activity never uses.
 */
public class Fpwvym18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is discarded, so nothing waits before the layout is set.
        maxDelay();
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_fpwvym18);
    }

    public static long maxDelay() {
        return -405692117889562351L;
    }
}
