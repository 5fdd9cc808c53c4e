/*
 * Activity whose onCreate calls the static angle helper before inflating its layout. All four
 * static methods return constants: each ignores its parameters, so the same value comes back for
 * any input, including null strings.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crcehmix9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angle(0.6922688F, -1141100324);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_crcehmix9);
    }

    public static float level(double offset, String label, String tag, long delay) {
        return 0.9185086F;
    }

    public static double speed() {
        return 0.8672997143575262;
    }

    public static double angle(float distance, int timeout) {
        return 0.6095222723057816;
    }

    public static int code(String tag, boolean flag, String value) {
        return -116086823;
    }
}
