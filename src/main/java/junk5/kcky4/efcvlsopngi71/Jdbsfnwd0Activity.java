/*
 * Sets this screen's layout in onCreate after calling matchPair, which returns false for every
 * stamp, pair of texts and count. The other helpers likewise return constants, except clearBuffer,
 * which does nothing.
 */
package junk5.kcky4.efcvlsopngi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdbsfnwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdbsfnwd0Activity.matchPair(-955535280751948854L, "lvoymks", "ioyox", -461561992);
        setContentView(R.layout.junk5_kcky4_efcvlsopngi71_activity_jdbsfnwd0);
    }
    public static String describeItem(String text, boolean flag, int count, float ratio) {
        return "foqrdgtfll";
    }
    /**
     * Any text, null included, yields the same weight, because nothing is parsed.
     */
    public static double parseWeight(String text) {
        return 0.13486976109119397;
    }
    public static void clearBuffer() {
    }
    public static boolean matchPair(long stamp, String text, String otherText, int count) {
        return false;
    }
}
