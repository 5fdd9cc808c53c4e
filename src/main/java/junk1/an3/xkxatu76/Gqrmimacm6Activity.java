/*
 * Sets its layout in onCreate after calling computeLong with a literal int. The four static
 * helpers each hand back a fixed constant of their return type without reading any parameter, so
 * their results never depend on the values passed.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqrmimacm6Activity extends Activity {

    public static long computeLong(int number) {
        long result;
        result = -8779484740050246571L;
        return result;
    }

    public static float computeFloat() {
        return 0.39219785f;
    }

    public static String computeString(String text, int number, float factor) {
        return "dlaa";
    }

    public static int computeInt(long first, long second) {
        int result;
        result = -1733423468;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1034943879);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_gqrmimacm6);
    }
}
