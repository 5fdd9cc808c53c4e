package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that only inflates its layout; its static helper is not called here.
 */
public class Pbtrnrmu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_pbtrnrmu24);
    }
    /**
     * Returns a fixed float for any long.
     */
    public static float readPosition(long p){return 0.42808777f;}
}
