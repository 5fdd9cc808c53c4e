/*
 * Shows one screen by inflating its layout in onCreate; the static helpers hold no state, and
 * onCreate calls only isReady, which always returns true.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvalfna16Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_yvalfna16);
        isReady(-2019196252);
    }

    /**
     * Empty body, so calling it with any scale, ratio or seed changes no state.
     */
    public static void applyOffset(double scale, float ratio, long seed) {}

    public static boolean isReady(int base) {
        return true;
    }
}
