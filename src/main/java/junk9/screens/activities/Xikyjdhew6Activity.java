/*
 * Shows one screen: onCreate passes literal longs, a double and a float to averageRatio, discards
 * its constant result and inflates the layout. baseCount returns a fixed long and refreshPanel has
 * an empty body, so neither touches the screen.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xikyjdhew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(-9015676813332442473L, 0.3695067026493034, 0.0652709F, -3925647242073155005L);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_xikyjdhew6);
    }
    public static double averageRatio(long extra, double base, float rate, long flag) {
        return 0.37304353629726483;
    }
    public static long baseCount() {
        return -5351778781986673700L;
    }
    public static void refreshPanel() {
    }
}
