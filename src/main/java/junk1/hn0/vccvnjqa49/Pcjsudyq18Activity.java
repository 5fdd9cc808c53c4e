/*
 * Activity that calls quota with a fixed long before setting its layout; quota and duration both
 * return a constant, so passing different arguments changes nothing.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcjsudyq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quota(-2928696001637210896L);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_pcjsudyq18);
    }

    public static long duration(boolean top, String id, double delay, int priority) {
        return 6208111733079648664L;
    }

    public static int quota(long level) {
        return 1899089916;
    }
}
