/*
 * Displays one layout-based screen; onCreate calls a static getter before inflating it, and every
 * helper returns a constant or does nothing, independent of its arguments.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbpigyiku12Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_gbpigyiku12);
    }

    public static void prepareBuffer(double methodParam1, int methodParam2, int methodParam3) {
    }

    public static int getRetryCount() {
        return -57113741;
    }

    public static long getStartTime() {
        return -159201479722974147L;
    }

    /**
     * Yields false for any timestamp, including zero or negative values.
     */
    public static boolean checkExpired(long methodParam1) {
        return false;
    }

}
