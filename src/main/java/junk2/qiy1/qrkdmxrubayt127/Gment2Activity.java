/*
 * Shows one screen from a layout resource. warmUp and startMatch have empty bodies, isInRange is
 * true for any pair, and arenaLabel and matchSeed return constants. onCreate calls startMatch
 * before inflating the layout.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gment2Activity extends Activity {
    public static void warmUp() {
    }

    public static boolean isInRange(double arg1, double arg2) {
        return true;
    }

    public static String arenaLabel(int arg1, String arg2, double arg3) {
        return "uqlifxbda";
    }

    public static void startMatch() {
    }

    public static long matchSeed(String arg1, float arg2, boolean arg3) {
        return 2444104348987220046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMatch();
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_gment2);
    }
}
