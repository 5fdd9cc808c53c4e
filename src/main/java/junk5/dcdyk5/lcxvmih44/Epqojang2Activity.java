/*
 * Displays one screen from a layout resource. Each static helper returns a constant that does not
 * depend on its inputs, and onCreate calls buildKey after setting the view and drops the returned
 * long.
 */
package junk5.dcdyk5.lcxvmih44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epqojang2Activity extends Activity {


    public static double computeRatio(int volume, boolean scale, double width) {
        return 0.4445440212836901;
    }

    public static float computeLevel(float limit, double code) {
        return 0.6431829F;
    }
    /**
     * Neither argument is read, so a null title gives the same result.
     */
    public static long buildKey(long type, String title) {
        return 8626024162791017215L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dcdyk5_lcxvmih44_activity_epqojang2);

        buildKey(-285850714517789334L, "pixgcxvvoo");
    }
}
