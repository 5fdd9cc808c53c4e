/*
 * Inflates its layout, then calls checkFlag with literal values. The five static helpers each
 * return a constant (two doubles, a long, the boolean true and a String) without reading their
 * parameters, so the results never depend on the arguments.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qmllfhkoe19Activity extends Activity {

    public static double computeDouble() {
        return 0.21516072385220653;
    }

    public static double computeScaledDouble(float first, long value, float second, float third) {
        return 0.636645883919653;
    }

    public static long computeLong() {
        return -3014638739726575630L;
    }

    /**
     * Gives true even though onCreate passes false as the flag.
     */
    public static boolean checkFlag(int number, boolean flag, double amount) {
        return true;
    }

    public static String computeString(long first, long second, boolean flag, String text) {
        return "gkn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_qmllfhkoe19);
        checkFlag(712283570, false, 0.8155044046289536);
    }
}
