/*
 * Its onCreate only calls the superclass and inflates the layout; the four static helpers each
 * return a constant or do nothing and are not called there.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cupjeeck10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs in onCreate, so the layout alone defines what the screen shows.
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_cupjeeck10);
    }

    public static float getScale(float f, String str, int i, boolean z) {
        return 0.37875813f;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void reset(boolean z, String str, String str2, float f) {
    }

    public static boolean isActive() {
        return false;
    }

    public static int getCount(double d, String str, long j) {
        return -1432701656;
    }
}
