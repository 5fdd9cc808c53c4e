/*
 * Sets a fixed layout first and then calls countItems when created; all four static helpers ignore
 * their parameters, so the two checks are true for any input and the counters are constant.
 */
package junk5.vkunc2.pchsru9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crvisbk1Activity extends Activity {

    public static boolean isInRange(long firstValue, long secondValue) {
        return true;
    }

    public static boolean isPositive(double ratio) {
        return true;
    }

    public static int countItems(String firstText, float weight, String secondText) {
        return 871567051;
    }

    public static long computeStamp(long value, double ratio, String text) {
        return -8577265565175805067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkunc2_pchsru9_activity_crvisbk1);
        // The returned count is not stored.
        countItems("ayovgvvayn", 0.6920344f, "aihqhdjgdl");
    }
}
