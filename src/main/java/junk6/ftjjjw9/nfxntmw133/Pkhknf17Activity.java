package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that measures speed through a static helper before inflating its layout.
 */
public class Pkhknf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(true);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_pkhknf17);
    }
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float measureSpeed(boolean l){return 0.19635063f;}
}
