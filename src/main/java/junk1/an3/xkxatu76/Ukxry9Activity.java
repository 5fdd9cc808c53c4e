/*
 * Inflates a single layout on creation, first calling computeInt with a literal String and long.
 * All four static helpers return hard-coded values (a double, an int or one of two Strings) and
 * ignore every parameter they take.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukxry9Activity extends Activity {

    public static double computeDouble(long first, long second) {
        double result;
        result = 0.4543669477073533;
        return result;
    }

    public static int computeInt(String text, long value) {
        int result;
        result = 874464190;
        return result;
    }

    public static String computeTitle(String text, double first, double second, double third) {
        return "paqnaqrjhg";
    }

    public static String computeSubtitle() {
        return "dhqk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("bypht", -4187940254182462279L);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_ukxry9);
    }
}
