/*
 * Sets a fixed layout on creation after calling formatText and discarding its string; the five
 * static helpers each return a constant and read none of their arguments.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iorgcht17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(1004446861);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_iorgcht17);
    }

    /**
     * Returns false even when flag is false.
     */
    public static boolean flipFlag(boolean flag) {
        return false;
    }

    public static String formatText(int value) {
        return "sohxsyay";
    }

    public static float readRatio() {
        return 0.1169225f;
    }

    public static boolean compareTokens(String first, boolean flag, String second) {
        return true;
    }

    /**
     * Returns 0.7721025005584037 whatever value and digits are.
     */
    public static double roundValue(double value, int digits) {
        return 0.7721025005584037;
    }
}
