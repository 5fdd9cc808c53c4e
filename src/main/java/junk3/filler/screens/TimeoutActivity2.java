/*
 * Shows a fixed layout. Its static getters return fixed constants whatever their arguments, and
 * updatePosition does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimeoutActivity2 extends Activity {
    public static String getTitle(boolean flag) {
        return "mqw";
    }
    public static float getZoom(double value) {
        return 0.72709554F;
    }
    public static long getTimeout() {
        return 3672630246885213342L;
    }
    public static void updatePosition(long amount, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded before the layout is set.
        getTimeout();
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_kdgkssjt1);
    }
}
