/*
 * Calls the empty clearCache during onCreate and then sets a fixed layout; the remaining helpers
 * return constants whatever they are passed.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klxdwfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_klxdwfh5);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String lookupName() {
        return "kuxjbr";
    }

    public static int sumCount(long first, double value, long second) {
        return 487596705;
    }

    public static void clearCache() {}

    /**
     * Returns true for any start, end and strings, including an end before the start.
     */
    public static boolean checkRange(long start, long end, String first, String second) {
        return true;
    }
}
