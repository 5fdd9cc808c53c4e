/*
 * Android activity that calls a float helper and then inflates its layout. Each of the four static
 * helpers returns a fixed literal, whatever arguments it gets.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmofgu1Activity extends Activity {

    public static float constantFloat(double value) { return 0.23367846f; }

    public static int constantInt(int number, double value, double value1) { return -1429750398; }

    /**
     * Returns the same short string for every combination of its four arguments.
     */
    public static String constantStringWide(int number, boolean flag, boolean flag1, int number1) { return "dqk"; }

    public static String constantString(long amount) { return "rbkrnka"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.8212203763467765);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_vmofgu1);
    }
}
