/*
 * Sets this screen's layout in onCreate after calling verifyName, which accepts every stamp and
 * name by returning true. acceptToken returns false for all input, and the remaining helpers
 * return constants.
 */
package junk5.kcky4.efcvlsopngi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npihu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npihu3Activity.verifyName(-4966440418326138271L, "mdha");
        setContentView(R.layout.junk5_kcky4_efcvlsopngi71_activity_npihu3);
    }
    /**
     * The tick count is the same for any counts and ratios, since no arithmetic is done on them.
     */
    public static long computeTicks(int count, float ratio, int otherCount, float otherRatio) {
        return 5607831846919595461L;
    }
    public static boolean acceptToken(double weight, String text) {
        return false;
    }
    public static float readLevel() {
        return 0.34701145F;
    }

    public static boolean verifyName(long stamp, String text) {
        return true;
    }
}
