/*
 * Displays one screen from a layout resource. All five static helpers return fixed constants and
 * read none of their arguments, so allowMode is true and isBlocked false for every input, and
 * volumeLevel never varies.
 */
package junk4.na6.dwtagsky83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umipcfkw10Activity extends Activity {

    public static float volumeLevel() { return 0.9849928f; }
    public static boolean allowMode(boolean flag, boolean salt, String label) { return true; }
    public static long accumulate(double score, long seed, long base, float weight) { return -7477677129120816318L; }
    public static float weighScore(double score, String label, long seed, boolean flag) { return 0.34884757f; }
    public static boolean isBlocked(float threshold, int code, double score) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighScore gives the same float for any score, label, seed and flag. The call comes
        // before setContentView and its value is discarded, so the layout is set the same way
        // every time.
        weighScore(0.7721642845076778, "qydspgpkf", -5334742480497263976L, true);
        setContentView(R.layout.junk4_na6_dwtagsky83_activity_umipcfkw10);
    }
}
