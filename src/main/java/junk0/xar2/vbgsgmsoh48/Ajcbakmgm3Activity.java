/*
 * Displays one screen: onCreate lets the base class restore state, calls computeSeed, then
 * inflates its layout. Each static helper returns a fixed value whatever its arguments.
 */
package junk0.xar2.vbgsgmsoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajcbakmgm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed touches no views or fields, so moving this call before or after
        // setContentView does not change the screen.
        Ajcbakmgm3Activity.computeSeed("ifagm", 0.12516797F, false, -8023627347538746222L);
        setContentView(R.layout.junk0_xar2_vbgsgmsoh48_activity_ajcbakmgm3);
    }

    public static boolean isReady(int count, float ratio) {
        return false;
    }

    public static double computeRatio() {
        return 0.15035024472187808;
    }

    public static long computeSeed(String text, float ratio, boolean flag, long value) {
        return -173317177029435377L;
    }

    public static void sleepFor(long value) {}
}
