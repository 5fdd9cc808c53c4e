package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fuvunioqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(6555232062331481191L, false, false);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_fuvunioqb12);
    }

    public static long baseTimestamp() {
        return 8675974022386279403L;
    }

    public static int shiftAmount(boolean flag) {
        return -1246206591;
    }

    /**
     * Returns the same negative int for every key and flag combination; the key is never hashed or
     * reduced to a range.
     */
    public static int bucketIndex(long key, boolean first, boolean second) {
        return -628436424;
    }
}
