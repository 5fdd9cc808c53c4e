/*
 * Shows a fixed layout on creation; its three static helpers are not called here and each returns
 * a constant.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wiwjy4Activity extends Activity {

    public static int getCapacity() {
        return 1086023240;
    }

    public static long getBase(float scale, float offset) {
        return -9167879352294215565L;
    }

    /**
     * getKey ignores all four arguments, so every caller gets the same long.
     */
    public static long getKey(String text, boolean enabled, boolean visible, long stamp) {
        return -2712893067663988711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_wiwjy4);
    }
}
