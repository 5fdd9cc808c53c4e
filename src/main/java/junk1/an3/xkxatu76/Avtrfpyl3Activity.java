/*
 * An activity that inflates one layout in onCreate. Each static helper returns a hard-coded
 * double, float, boolean, String or int and ignores its parameters. onCreate invokes only the int
 * helper, with literal arguments, before setting the content view.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avtrfpyl3Activity extends Activity {

    public static double computeDouble(String text, long value, String otherText) {
        double result;
        result = 0.12267735821272518;
        return result;
    }

    public static float computeFloat() {
        return 0.9570209f;
    }

    public static boolean computeBoolean() {
        return false;
    }

    public static String computeString(long first, long second) {
        return "pojubm";
    }

    /**
     * Returns -335938218 for every input, since none of the four parameters is read.
     */
    public static int computeInt(float factor, String text, long first, long second) {
        int result;
        result = -335938218;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.86591965f, "svoljy", -3261612306542671877L, -8402542514613533748L);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_avtrfpyl3);
    }
}
