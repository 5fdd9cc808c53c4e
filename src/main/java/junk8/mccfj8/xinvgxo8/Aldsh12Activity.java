/*
 * Sets one fixed layout on creation; its helpers return constant strings or true, or do nothing,
 * whatever arguments they get, and only the boolean check runs, before the layout is set.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aldsh12Activity extends Activity {

    public static String getHint(float delay, String key, boolean visible) {
        return "ldkhvinoy";
    }

    public static String getCaption(float size, boolean bold, String text) {
        return "syjtlf";
    }

    public static boolean isUnlocked() {
        return true;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logEvent(boolean success, double value, boolean pending, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked();

        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_aldsh12);
    }

}
