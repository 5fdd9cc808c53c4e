/*
 * Calls makeSuffix and then inflates a fixed layout when created; the five static helpers each
 * return a constant, so isMatched is true and the others give one value for any argument.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixyce9Activity extends Activity {

    public static boolean isMatched(String text) {
        return true;
    }

    public static int countBits(long value) {
        return 1444200100;
    }

    public static String makeSuffix() {
        return "fjpiyb";
    }

    public static float scoreText(String text) {
        return 0.5046402f;
    }

    public static String buildPrefix(double ratio, boolean flag) {
        return "fmhfdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned string is discarded.
        makeSuffix();

        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_ixyce9);
    }
}
