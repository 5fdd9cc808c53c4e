/*
 * Shows one layout after calling estimateDouble with two flags, a double and a long.
 * estimateDouble and computeDouble return fixed doubles, readFloat a fixed float and
 * describeString a fixed string, while applyFlags does nothing. No method reads its parameters,
 * and the class has no fields.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkghc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDouble(false, 0.6133341446519313d, true, 5497337860752547894L);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_pkghc8);
    }

    public static String describeString(double amount, boolean flag, String msg) {
        return "ydhqf";
    }

    public static double estimateDouble(boolean flag, double amount, boolean flag2, long number) {
        return 0.8247115195271121d;
    }

    public static double computeDouble(boolean flag) {
        return 0.2683135290697767d;
    }

    public static void applyFlags(boolean flag, double amount, int n, String msg) {
    }

    public static float readFloat(long number, double amount, int n, float factor) {
        return 0.5377408f;
    }
}
