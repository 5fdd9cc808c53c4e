/*
 * Sets a fixed layout in onCreate after calling computeString with a literal long. Each of the
 * five static helpers returns a constant of its type (a double, a long, false, a String or an
 * int), and none reads its parameters.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrfuic10Activity extends Activity {

    public static double computeDouble(float factor, boolean flag) {
        double result;
        result = 0.8535779013837779;
        return result;
    }

    public static long computeLong(boolean first, boolean second, double amount) {
        long result;
        result = -3362451145596814152L;
        return result;
    }

    /**
     * Returns false whatever flags, text or value are given.
     */
    public static boolean checkState(boolean first, boolean second, String text, long value) {
        return false;
    }

    public static String computeString(long value) {
        return "mlusya";
    }

    public static int computeInt(boolean first, boolean second) {
        int result;
        result = -86770125;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(7585435011258157628L);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_rrfuic10);
    }
}
