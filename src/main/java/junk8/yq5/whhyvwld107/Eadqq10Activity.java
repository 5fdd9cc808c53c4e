package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * The layout is set only after the helper call, so nothing in readDelay can touch views.
 */
public class Eadqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call has no effect on the screen state.
        readDelay();
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_eadqq10);
    }

    /**
     * This always returns the same constant, no matter when or how often it is called.
     */
    public static long readDelay() {
        return 3836354768172962141L;
    }

    public static void updateState(long seed, boolean enabled) {
    }
}
