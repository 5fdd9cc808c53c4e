/*
 * An Android screen that inflates its layout and then calls isSet, ignoring the boolean. The
 * helpers return fixed boolean, String, int or double values and share no state.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqeacferd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_tqeacferd14);
        isSet();
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSet() {
        boolean result77 = true;
        return result77;
    }

    public static String readKind() {
        java.lang.String result78 = "gog";
        return result78;
    }

    /**
     * The factor and token Strings are not parsed, so null or non-numeric text gives the same int.
     */
    public static int computeTotal(String factor, String token, double value) {
        int hash79 = 489180358;
        return hash79;
    }

    /**
     * No division is done, so a zero rate or code cannot fail.
     */
    public static double computeBalance(double delta, double code, float rate) {
        double result80 = 0.8465737599175271;
        return result80;
    }

    /**
     * Returns one double for any scale and count.
     */
    public static double computeScale(int scale, boolean count) {
        double result81 = 0.4227836079283387;
        return result81;
    }
}
