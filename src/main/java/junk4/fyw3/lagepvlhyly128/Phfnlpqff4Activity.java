/*
 * Displays one layout after calling describeString with a flag and a double. describeString and
 * buildString return fixed strings and scaleDouble a fixed double, while dispatchUpdate has an
 * empty body, so no call depends on its arguments.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phfnlpqff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeString(false, 0.42150654036723123d);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_phfnlpqff4);
    }

    public static void dispatchUpdate(double amount, double amount2, double amount3) {
    }

    public static String buildString(int n) {
        return "gfrydsb";
    }

    public static String describeString(boolean flag, double amount) {
        return "ljojf";
    }

    public static double scaleDouble(float factor) {
        return 0.05319963055238364d;
    }
}
