/*
 * Shows one screen: onCreate calls formatReport with literal arguments, discards the fixed string
 * it returns and then inflates the layout. maxTicks returns a constant long and is not called
 * here.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtuxsun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(true, 0.8858846554740225, -6798425931564360674L, 0.37925620706434116);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_mtuxsun1);
    }
    public static long maxTicks() {
        return -7228663896241649402L;
    }
    public static String formatReport(boolean flag, double threshold, long flag3, double threshold2) {
        return "yhix";
    }
}
