/*
 * Shows one screen: onCreate calls isPaused, which always returns false, and then inflates the
 * layout. The other static helpers take arguments but return fixed values, so callers get the same
 * result for any input, including null strings.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmiovfl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_gmiovfl9);
    }
    public static boolean isLocked(long flag) {
        return true;
    }
    public static float offsetValue(boolean flag, String name, double threshold, boolean flag4) {
        return 0.31628376F;
    }
    public static long slotToken(int extra) {
        return 5521586270821678186L;
    }
    public static boolean isPaused() {
        return false;
    }
    public static double blendWeight(float rate, double threshold, long flag) {
        return 0.6195494963178674;
    }
}
