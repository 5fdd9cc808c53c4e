/*
 * Sets a fixed layout on creation after an isExpired check on a literal time whose result is
 * ignored; the five helpers each return a fixed boolean or string.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jymiyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-7288357476017645640L);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_jymiyl8);
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeStatus() {
        return "xkepov";
    }

    public static String buildPrefix(String text, int value) {
        return "ramiath";
    }

    public static String makeSuffix(double value) {
        return "swqu";
    }

    /**
     * The time argument is ignored, so this always reports false.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
