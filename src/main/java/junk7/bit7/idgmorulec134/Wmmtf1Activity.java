/*
 * Displays one screen from its layout after a saveSettings call. That method has an empty body, so
 * nothing is saved. The other static helpers ignore their parameters and return fixed ints or
 * longs.
 */
package junk7.bit7.idgmorulec134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmmtf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSettings(true, -6044978295688069242L, 1698396967, true);
        setContentView(R.layout.junk7_bit7_idgmorulec134_activity_wmmtf1);
    }

    public static long computeSeed(double bias) {
        return -4796887870160035703L;
    }

    public static void saveSettings(boolean enabled, long count, int index, boolean key) {
    }

    /**
     * Parses nothing: the same negative long comes back for any string, null included.
     */
    public static long parseTimestamp(String char32Set) {
        return -388708423328028853L;
    }

    public static int getDefaultCount() {
        return -840221110;
    }

    public static int computeCount(boolean enable) {
        return 500131567;
    }
}
