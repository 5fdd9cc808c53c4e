/*
 * Shows one screen: onCreate runs the base setup, calls buildName and drops the returned string,
 * then inflates its layout. Each helper ignores its arguments and returns a constant, and
 * matchPattern always answers false whatever token or text it receives.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrbqmf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(true, 3993716866357897291L);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_wrbqmf18);
    }

    public static float getThreshold() {
        return 0.6267611f;
    }

    public static int countRetries(long threshold, boolean ratio) {
        return -931519913;
    }

    public static String buildName(boolean opacity, long chunk) {
        return "pgaofgwiyh";
    }

    public static boolean matchPattern(long token, String output, String text, boolean blend) {
        return false;
    }
}
