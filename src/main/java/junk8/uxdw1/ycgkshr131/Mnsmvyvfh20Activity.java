/*
 * Calls buildFooter with constant arguments, ignores the string, then inflates the layout. The
 * static helpers return fixed results whatever arguments arrive: isReachable always returns true,
 * isBlocked always returns false, and computeThreshold returns a negative long.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mnsmvyvfh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(0.007518339303130284d, false, 0.79910076F, true);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_mnsmvyvfh20);
    }

    public static String buildFooter(double d, boolean z, float f, boolean z2) {
        return "efjwuftk";
    }

    public static boolean isReachable(int i, long j, long j2) {
        return true;
    }

    /**
     * Returns false even for a null string because no parameter is read.
     */
    public static boolean isBlocked(String str, double d, boolean z, long j) {
        return false;
    }

    public static long computeThreshold(String str, String str2, boolean z) {
        return -7636863893952627128L;
    }
}
