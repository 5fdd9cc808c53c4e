/*
 * Shows one screen inflated from a fixed layout resource. Its static helpers keep no state, and
 * each returns a constant whatever arguments it gets.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypkrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and seedOffset gives the same value for any base, so this
        // call does not change what the screen shows.
        seedOffset(-2681595092719418288L);
        setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_ypkrp0);
    }

    public static float scaleFactor(boolean previewMode, boolean hasCache) {
        return 0.15746516F;
    }

    public static long seedOffset(long base) {
        return -4986609050968335715L;
    }

    public static float baseRate() {
        return 0.36279976F;
    }
}
