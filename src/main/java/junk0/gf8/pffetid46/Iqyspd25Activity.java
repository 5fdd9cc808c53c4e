/*
 * Calls tickCount, then inflates the layout. The five static helpers read none of their
 * parameters: acceptInput is always true, shouldRetry always false, and pickColor, sampleRate and
 * tickCount each yield one constant, so repeated tick counts never advance.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iqyspd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk0_gf8_pffetid46_activity_iqyspd25);
    }

    public static boolean acceptInput(boolean input, float text, boolean enabled) {
        return true;
    }

    public static int pickColor(boolean source, int level, String offset, float status) {
        return -1521004921;
    }

    public static double sampleRate(boolean level) {
        return 0.8248269353750324;
    }

    public static long tickCount() {
        return 9066610656950436001L;
    }

    public static boolean shouldRetry(boolean gift, long seed, String source, int target) {
        return false;
    }
}
