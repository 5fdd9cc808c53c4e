/*
 * Shows one layout-based screen after a discarded call to a star-count getter; every helper
 * returns a literal or has an empty body, so results and ranks are never recorded.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhikkwv17Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStarCount();
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_rhikkwv17);
    }

    public static long getResultCode(String methodParam1, long methodParam2, double methodParam3) {
        return -8456376208128733526L;
    }

    public static int getRankScore(double methodParam1, double methodParam2) {
        return 827837407;
    }

    public static void logResult(int methodParam1, float methodParam2) {
    }

    /**
     * The count is a fixed negative int, not derived from any stored value.
     */
    public static int getStarCount() {
        return -23592457;
    }

}
