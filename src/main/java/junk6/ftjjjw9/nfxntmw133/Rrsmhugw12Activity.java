package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that spins through a static helper, drops the long result and inflates its layout.
 */
public class Rrsmhugw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinWheel(0.7912538626485065, 3948474162421344159L, 2013628530, -1224726120);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_rrsmhugw12);
    }
    /**
     * Empty body, so nothing is reset for either flag value.
     */
    public static void resetWheel(boolean u){}
    public static long spinWheel(double r,long s,int t,int u){return 927477456582751194L;}
}
