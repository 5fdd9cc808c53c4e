/*
 * Shows one screen: onCreate calls mixWeight with literal arguments, drops its result and inflates
 * the layout. All four static helpers skip their parameters and return constants. So countTokens
 * gives the same count for an empty or null string, and roundSteps gives the same int for any
 * base.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvhgxaig13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(917509887, 0.5556993646173651, "pesljiwe", 2810479922320745256L);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_nvhgxaig13);
    }
    public static int countTokens(String value) {
        return 665077751;
    }
    public static double mixWeight(int extra, double threshold, String name, long flag) {
        return 0.6062145909045845;
    }
    public static float chooseScale(String name, String value2, double threshold, boolean flag) {
        return 0.121353805F;
    }
    public static int roundSteps(float base, int extra) {
        return 29856387;
    }
}
