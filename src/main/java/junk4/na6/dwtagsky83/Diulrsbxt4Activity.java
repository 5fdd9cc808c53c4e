/*
 * Displays one screen from a layout resource. Each of the four helpers returns a fixed constant
 * and reads none of its arguments; isValidName, for example, yields false for any string, null
 * included.
 */
package junk4.na6.dwtagsky83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Diulrsbxt4Activity extends Activity {

    public static long pairSum(int a, int b) { return 3710644048245297529L; }
    public static float weightFactor(float raw, double score) { return 0.65457344f; }
    public static boolean isValidName(String value) { return false; }
    public static double rateFor(int seed, String label) { return 0.21990138395839898d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateFor yields the same double for any seed and label, and the value is not kept.
        rateFor(2093158843, "ooocg");
        setContentView(R.layout.junk4_na6_dwtagsky83_activity_diulrsbxt4);
    }
}
