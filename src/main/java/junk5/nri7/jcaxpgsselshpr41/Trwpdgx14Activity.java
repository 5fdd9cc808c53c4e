/*
 * Sets this screen's layout in onCreate after calling stepRatio, which returns a fixed double for
 * any stamps and ratio. quantizeLevel gives one level for every ratio, and defaultSlots returns a
 * constant.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trwpdgx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trwpdgx14Activity.stepRatio(5573001748578769455L, 0.3876387F, 7933920906480159574L);
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_trwpdgx14);
    }
    public static double stepRatio(long stamp, float ratio, long otherStamp) {
        return 0.40959241267138435;
    }
    public static int quantizeLevel(float ratio) {
        return 108998733;
    }
    public static int defaultSlots() {
        return 146734202;
    }
}
