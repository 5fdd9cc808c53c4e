/*
 * Android activity that calls a long helper with fixed arguments and then inflates its layout.
 * Each of the three static helpers returns one literal, whatever it is passed.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xenuigvto14Activity extends Activity {

    public static long constantLong(String text, boolean flag) { return -8946757066410580282L; }

    public static boolean constantBoolean(long amount, double value, long amount1) { return false; }

    public static int constantInt(int number, String text, float ratio, boolean flag) { return 828024436; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("ljnn", false);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_xenuigvto14);
    }
}
