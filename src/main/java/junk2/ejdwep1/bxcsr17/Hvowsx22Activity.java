/*
 * Shows a fixed layout on creation; onCreate first calls labelFor and discards the string, and all
 * three helpers return constants.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hvowsx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(28611917);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_hvowsx22);
    }

    /**
     * The int argument is ignored; every call returns the same string.
     */
    public static String labelFor(int value) {
        return "masje";
    }

    public static boolean matchesFilter(boolean first, boolean second, int value) {
        return true;
    }

    public static long advanceCounter(long value) {
        return 119088996114696140L;
    }
}
