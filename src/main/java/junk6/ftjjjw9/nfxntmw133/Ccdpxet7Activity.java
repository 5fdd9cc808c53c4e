package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that sums buckets through a static helper, drops the total and inflates its layout.
 */
public class Ccdpxet7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(653774102392598903L, 0.9682112f, -6766009688196823892L);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_ccdpxet7);
    }
    public static String readTag(){return "uwfaagi";}
    /**
     * Ignores both longs and the float and returns a fixed int, which is negative on every call.
     */
    public static int sumBuckets(long i,float j,long k){return -618730261;}
    public static int pickIndex(double l,long m){return 679804328;}
}
