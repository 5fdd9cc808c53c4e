/*
 * Displays one screen from a layout resource. The static helpers return fixed constants for any
 * input, and onCreate calls buildKey with a literal after setting the view and ignores its result.
 */
package junk5.dcdyk5.lcxvmih44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hyuse1Activity extends Activity {


    public static long computeStamp(float scale, double id) {
        return 1053688102902867513L;
    }

    public static float computeWeight(boolean factor) {
        return 0.5640642F;
    }
    public static long buildKey(String flag) {
        return 4666082386939819283L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dcdyk5_lcxvmih44_activity_hyuse1);

        buildKey("xokllk");
    }
}
