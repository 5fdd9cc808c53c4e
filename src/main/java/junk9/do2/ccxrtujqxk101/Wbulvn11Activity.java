/*
 * Shows one screen: onCreate calls isEligible and ignores its result, which is false for every
 * argument, then inflates the layout. baseRate, bonusStamp and scaleSteps likewise return fixed
 * values and read nothing, so the order in which they are called never matters.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbulvn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(3479028904413949798L, "qoquoeb", 0.1948093009293702, 523066354);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_wbulvn11);
    }
    public static double baseRate() {
        return 0.9008831630042665;
    }
    public static boolean isEligible(long flag, String name, double threshold, int extra) {
        return false;
    }
    public static long bonusStamp(float base) {
        return 5548834986624409041L;
    }
    public static int scaleSteps(int extra, double threshold) {
        return -1921336222;
    }
}
