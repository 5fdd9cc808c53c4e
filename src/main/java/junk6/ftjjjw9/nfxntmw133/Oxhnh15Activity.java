package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that checks a static ranking flag, drops it and inflates its layout.
 */
public class Oxhnh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRanked();
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_oxhnh15);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isRanked(){return false;}
}
