/*
 * Shows one screen: onCreate calls selectSlot, drops the constant int it returns and then inflates
 * the layout. sumTicks, labelText and pickDelay each return one fixed value, so passing different
 * longs, a null name or any flag leaves the result unchanged.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsyodlyma21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, -933372648);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_wsyodlyma21);
    }
    public static int selectSlot(boolean flag, int level) {
        return -1212294053;
    }
    public static long sumTicks(double threshold, long extra, long base) {
        return 3789288673505196232L;
    }
    public static String labelText() {
        return "rwimitv";
    }
    public static long pickDelay(long extra, long base, String name, int flag) {
        return 1069888891482110761L;
    }
}
