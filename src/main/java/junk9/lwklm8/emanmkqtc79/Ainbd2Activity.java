/*
 * Shows a fixed layout on creation, after calling measureTime and discarding its value. The static
 * helpers ignore every argument. Two have empty bodies and the rest return constants, so no call
 * changes any state.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ainbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTime(true);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_ainbd2);
    }

    public static void resetLevel(float level) {
    }

    public static void applyBonus(double bonus, String label) {
    }

    public static long measureTime(boolean enabled) {
        return -6493737163806025026L;
    }

    public static long measureTotal(float total) {
        return 372142488597335615L;
    }

    public static float scaleRatio(double ratio, boolean flag, String name, long seed) {
        return 0.39520466f;
    }
}
