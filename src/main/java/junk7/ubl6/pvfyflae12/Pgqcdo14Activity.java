/*
 * Shows one layout after onCreate calls getLevel and ignores its result. Each static helper
 * returns a fixed value whatever it receives: isReady is always false, and getName gives the same
 * string for any index.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgqcdo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.41655803f, true, false);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_pgqcdo14);
    }

    /**
     * The speed does not vary with start, count, scale or end.
     */
    public static float getSpeed(long start, int count, float scale, long end) {
        return 0.049420893f;
    }

    public static float getScale() {
        return 0.86392885f;
    }

    public static int getLevel(float phase, boolean direction, boolean enabled) {
        return 1134262178;
    }

    public static String getName(int index) {
        return "luc";
    }

    public static boolean isReady(double ratio, String text) {
        return false;
    }
}
