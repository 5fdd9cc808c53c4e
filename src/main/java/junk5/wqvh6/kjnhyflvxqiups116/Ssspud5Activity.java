/*
 * An Android screen that calls readScale, discards the float it returns, and then inflates its
 * layout. The other static helpers return constants or do nothing.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ssspud5Activity extends Activity {

    /**
     * super.onCreate must run first; readScale only returns a literal, so calling it before
     * setContentView has no effect on the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_ssspud5);
    }

    public static long readTimestamp() {
        long result5 = -1595820020924931068L;
        return result5;
    }

    public static float readScale() {
        float result6 = 0.64046705F;
        return result6;
    }

    /**
     * The body is empty, so any limit, or a min greater than max, is accepted without a check.
     */
    public static void applyDelta(float limit, long min, long max) {
    }
}
