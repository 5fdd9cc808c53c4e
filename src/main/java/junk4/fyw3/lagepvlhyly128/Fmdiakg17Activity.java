/*
 * Displays one layout after calling checkFlag with fixed longs, a flag and an int. Whatever they
 * receive, checkFlag returns true, deriveLong a fixed long, and buildString and describeString
 * fixed strings. dispatchReset has an empty body, and the class holds no state.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmdiakg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-3437387992530481680L, false, 4406273966508205026L, -258380340);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_fmdiakg17);
    }

    public static boolean checkFlag(long number, boolean flag, long number2, int n) {
        return true;
    }

    public static String buildString(float factor) {
        return "shxpfnvwu";
    }

    public static long deriveLong(float factor, float factor2) {
        return 3202810966075317519L;
    }

    /**
     * None of the three flags or the long is read, so every combination gives back the same
     * string.
     */
    public static String describeString(boolean flag, boolean flag2, long number, boolean flag3) {
        return "areterr";
    }

    public static void dispatchReset() {
    }
}
