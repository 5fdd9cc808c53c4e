/*
 * Displays a fixed layout on creation, after calling countItems and ignoring its result. Every
 * static method disregards its arguments and returns a literal, so results never vary with input
 * and no state is touched.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dayagr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.14140565767559532, 0.9090346f);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_dayagr17);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static String buildLabel(long id) {
        return "hxtwhkkh";
    }

    public static int countItems(double amount, float scale) {
        return 641024382;
    }

    public static String buildTitle(float scale) {
        return "xkqnwg";
    }

    public static double computeRate(String name, float scale, long seed) {
        return 0.3804482529052511;
    }
}
