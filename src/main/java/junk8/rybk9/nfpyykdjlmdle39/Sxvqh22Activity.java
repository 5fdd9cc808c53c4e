/*
 * Shows one layout screen, then calls blendTicks; both static helpers return fixed long literals.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxvqh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_sxvqh22);
        blendTicks(true, 1694756419698807979L, 2302608128446397111L);
    }

    /**
     * Every key, null included, gives the same long.
     */
    public static long hashKey(String key) {
        return 8785784190408790984L;
    }

    /**
     * Start and end are not combined, so the result is the same for any pair.
     */
    public static long blendTicks(boolean flag, long start, long end) {
        return 8538325311461770375L;
    }

}
