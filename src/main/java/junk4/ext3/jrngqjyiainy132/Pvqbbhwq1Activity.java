/*
 * Creates a screen from one layout resource after calling describeString, which returns a fixed
 * string whatever flag, text or amount it gets.
 */
package junk4.ext3.jrngqjyiainy132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvqbbhwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeString(true, "jwxmoangvr", 0.4823066095333216d);
        setContentView(R.layout.junk4_ext3_jrngqjyiainy132_activity_pvqbbhwq1);
    }

    public static long readLong() {
        return -6786746331951527020L;
    }

    /**
     * The result never depends on the arguments, so a null msg causes no error.
     */
    public static String describeString(boolean flag, String msg, double amount) {
        return "qyjitk";
    }
}
