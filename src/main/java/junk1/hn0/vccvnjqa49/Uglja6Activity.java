/*
 * Activity that calls ratio(false) on creation before inflating its layout. All four helpers
 * return constants; checksum and salt give fixed longs rather than computing anything from their
 * arguments, and title returns one string.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uglja6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(false);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_uglja6);
    }

    public static long checksum(long threshold, String tag, float squashAmount, double alpha) {
        return -2065073609816930966L;
    }

    public static long salt(long offset, String id) {
        return -1470896690393308831L;
    }

    public static double ratio(boolean weight) {
        return 0.6579327951976354;
    }

    public static String title(boolean squashAmount) {
        return "vdnq";
    }
}
