/*
 * Shows one layout-based screen after a discarded call to a static replay index getter; each
 * helper returns a literal or does nothing, whatever its arguments, so no replay state exists.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvcxjkvk8Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReplayIndex(true,0.39055133f,"uucuqj","fvkt");
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_yvcxjkvk8);
    }

    public static int getReplaySpeed(double methodParam1) {
        return -392205513;
    }

    public static boolean canReplay(double methodParam1, boolean methodParam2, boolean methodParam3, long methodParam4) {
        return true;
    }

    /**
     * Has an empty body, so nothing is saved for any id, name or flag.
     */
    public static void saveReplay(long methodParam1, String methodParam2, boolean methodParam3) {
    }

    public static int getReplayIndex(boolean methodParam1, float methodParam2, String methodParam3, String methodParam4) {
        return 601182845;
    }
}
