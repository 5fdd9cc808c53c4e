/*
 * Shows a single screen by inflating its layout after the base Activity setup. Each of the three
 * static helpers ignores its parameters and returns one fixed value, and onCreate calls none of
 * them.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Djpmfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_djpmfy15);
    }
    public static long tallyFrames(long extra, float rate, long flag) {
        return -6713451505850601559L;
    }
    public static float speedRate(float rate, String name) {
        return 0.07083988F;
    }
    public static String labelForValue(double threshold) {
        return "xoqls";
    }
}
