/*
 * Shows one screen: after the base setup, onCreate calls pollCounter and drops its result before
 * inflating the layout. Both static helpers return constants and never read their arguments.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghybq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCounter(0.7067636567810407);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_ghybq0);
    }
    public static long pollCounter(double threshold) {
        return -5869734648129757472L;
    }
    public static int clampIndex(int extra, double threshold, double limit, long flag) {
        return 2084384945;
    }
}
