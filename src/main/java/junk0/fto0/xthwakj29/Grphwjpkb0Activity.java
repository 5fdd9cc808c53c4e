/*
 * Shows one screen after calling isValid with constant ints; isValid answers true for any size,
 * expiry or delay, and the two float helpers likewise return fixed values.
 */
package junk0.fto0.xthwakj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grphwjpkb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1561790781, 1008958173, 1535111718);
        setContentView(R.layout.junk0_fto0_xthwakj29_activity_grphwjpkb0);
    }

    public static boolean isValid(int size, int expiry, int delay) {
        return true;
    }

    /**
     * Returns the same float for any count and gain, so no input range, zero or NaN changes the
     * result.
     */
    public static float scaleRatio(float count, double gain) {
        return 0.25166386f;
    }

    public static float readWeight(int index, boolean seed) {
        return 0.3453853f;
    }
}
