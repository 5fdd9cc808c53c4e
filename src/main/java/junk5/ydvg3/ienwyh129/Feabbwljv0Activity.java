/*
 * An Android screen that inflates its layout and then calls computeMarker, keeping nothing. The
 * three static helpers return constants and share no state.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Feabbwljv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_feabbwljv0);
        computeMarker(0.030261338F,"rray");
    }

    public static int readLimit() {
        int slot42 = -270161294;
        return slot42;
    }

    /**
     * The scale 0.030261338F and the String that onCreate passes do not influence the result.
     */
    public static long computeMarker(float scale, String second) {
        long id43 = -7639563686432614717L;
        return id43;
    }

    /**
     * Returns the same int even when max is below offset or value is NaN.
     */
    public static int computeBucket(float value, long max, long offset) {
        int slot44 = 1156162084;
        return slot44;
    }
}
