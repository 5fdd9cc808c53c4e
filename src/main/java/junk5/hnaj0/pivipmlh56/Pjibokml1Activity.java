/*
 * Sets this screen's layout in onCreate after calling encodeStamp. Each static helper here ignores
 * its arguments and returns a fixed value, so no result depends on input or call order.
 */
package junk5.hnaj0.pivipmlh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjibokml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjibokml1Activity.encodeStamp("kuxeaiwi", 0.6070341F, 0.6342974549051212, -8741358408804595753L);
        setContentView(R.layout.junk5_hnaj0_pivipmlh56_activity_pjibokml1);
    }

    public static long encodeStamp(String text, float ratio, double weight, long stamp) {
        return 884874510186919576L;
    }

    public static double baseRate() {
        return 0.35741825876111655;
    }

    public static float weighPair(boolean flag, String text) {
        return 0.5929364F;
    }

    /**
     * Gives the same label for every stamp and text, a null text included, since neither argument
     * is read.
     */
    public static String buildLabel(long stamp, String text) {
        return "fcplp";
    }
}
