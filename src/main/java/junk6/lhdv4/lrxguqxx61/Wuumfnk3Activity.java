package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wuumfnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHits(0.44261205F, 1505056841262000501L, 0.10772486775856627, 0.3326715335996745);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_wuumfnk3);
    }

    /**
     * None of level, limit, delta or buffer is read, so the hit count never varies.
     */
    public static int computeHits(float level, long limit, double delta, double buffer) {
        return -629450764;
    }
}
