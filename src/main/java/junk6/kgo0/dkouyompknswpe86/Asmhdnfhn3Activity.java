/*
 * On creation the screen calls convertRatio and then sets its layout. Each static helper ignores
 * its parameters and either returns a constant or does nothing, so the order of calls has no
 * effect on the result.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Asmhdnfhn3Activity extends Activity {

    public static void showMessage(int code, String message) {
    }

    public static long measureDuration(int count, long start, float rate, boolean rounded) {
        return -7663185875354218105L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float convertRatio(double ratio) {
        return 0.0027164817F;
    }

    public static String describeState(float progress, boolean active) {
        return "exe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // convertRatio returns 0.0027164817F for any ratio, 0.2286974637711897 included, and the
        // call reads or writes no state before setContentView.
        convertRatio(0.2286974637711897);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_asmhdnfhn3);
    }
}
