/*
 * Calls buildName before setting the content view and drops the string. The static helpers share
 * no state: resetState is empty and the others return constants, so isMatch reports false even for
 * two equal strings.
 */
package junk8.usoq0.fubas52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exquqlekk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(true);
        setContentView(R.layout.junk8_usoq0_fubas52_activity_exquqlekk5);
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState() {
    }

    public static float readVolume() {
        return 0.86209726F;
    }

    public static boolean isMatch(String str, String str2) {
        return false;
    }

    public static String buildName(boolean z) {
        return "fexmvyaher";
    }

    public static float computeOpacity(String str, double d) {
        return 0.04371649F;
    }
}
