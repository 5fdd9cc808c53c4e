/*
 * onCreate only calls the superclass and inflates its layout. The four static helpers share no
 * state, and each returns one constant, or simply returns, whatever arguments it gets.
 */
package junk0.fto0.xthwakj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxpyylx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fto0_xthwakj29_activity_jxpyylx2);
    }

    public static long mixValue(float flag, long key, double amount, int shift) {
        return 3092434032120510146L;
    }

    public static float baseRate() {
        return 0.20655024f;
    }

    public static String formatTag(int text, long index) {
        return "gljfo";
    }

    /**
     * Returns at once, so no wait happens for any duration, including zero or negative ones.
     */
    public static void applyDelay(int duration) {
        return;
    }
}
