/*
 * Activity that calls resetState before inflating its layout; resetState and clearState have empty
 * bodies, so neither changes any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VariantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_xxkvrqwp16);
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed int.
     */
    public static int pickVariant() {
        return -618952815;
    }

    public static void clearState() {
    }

    /**
     * Returns a constant long for any ratio.
     */
    public static long pickSalt(float ratio) {
        return -9185605461896229953L;
    }
}
