/*
 * Shows one layout on creation, and onCreate calls no helper. The three statics return fixed
 * literals without reading their inputs.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irhixpil10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_irhixpil10);
    }
    /**
     * Returns the same int for every double passed in.
     */
    public static int countInt(double ammoMaxTwo) {
        return -1003209150;
    }

    public static int countTwo(String backupTag, long longArg, double someDouble, boolean isActive) {
        return -168782709;
    }

    public static double measureDouble(long gameTime) {
        return 0.4473615484560267;
    }

}
