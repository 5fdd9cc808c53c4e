/*
 * Displays a fixed layout on creation. The static helpers share no state: each provider returns a
 * constant and configureText does nothing with its text, so calls among them do not affect one
 * another.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojqstn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean();
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_ojqstn0);
    }

    public static boolean provideBoolean() {
        return false;
    }

    /**
     * The body is empty, so text is dropped, even when it is null.
     */
    public static void configureText(String text) {}

    public static double provideDouble(double a, boolean flag, double b) {
        return 0.5853217045439478;
    }

    public static float provideFloat(boolean flag, double a, double b) {
        return 0.44537425F;
    }

    /**
     * The value of flag does not affect the result.
     */
    public static String provideString(boolean flag) {
        return "wmrddqgp";
    }
}
